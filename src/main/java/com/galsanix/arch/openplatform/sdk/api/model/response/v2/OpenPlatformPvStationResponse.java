/*
 * Holds one PV station as carried in a v2 response: a flat set of nullable fields, each read and
 * written through a plain getter and setter pair with no checks or conversions. It extends
 * GeneralResponse, so whatever that base carries travels with the station data. The Lombok
 * annotations derive equality and text output from these fields. Nothing here depends on call
 * order: an instance starts with every field null and is filled one setter at a time.
 */
package com.galsanix.arch.openplatform.sdk.api.model.response.v2;

import com.galsanix.arch.openplatform.sdk.api.model.response.OpenPlatformPvDeviceVo;
import com.galsanix.arch.openplatform.sdk.api.model.response.PvStationResponse;
import com.galsanix.arch.openplatform.sdk.core.model.v2.GeneralResponse;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;
import java.util.List;

/**
 * Lombok's toString leaves callSuper at its default of false here, so the printed text lists only
 * the fields declared in this class and omits anything inherited from GeneralResponse.
 */
@ToString
@EqualsAndHashCode(callSuper = true)
public class OpenPlatformPvStationResponse extends GeneralResponse {
    /**
     * Every field uses a wrapper or object type, so null stands for a value that was never set;
     * callers that unbox a Boolean, Integer, Long or Double must check for null first.
     */
    private Long id;
    private String name;
    private Long ouId;
    private String code;
    private Boolean hasPutOn;
    /**
     * Kept as BigDecimal, unlike the Double measurements below, so a price keeps its exact decimal
     * digits and scale; BigDecimal.equals counts 1.0 and 1.00 as different, and that carries into
     * this object's equality.
     */
    private BigDecimal costElectricityPrice;
    /**
     * Both price lists reuse the element type nested in PvStationResponse, so the two response
     * classes share one price shape; an empty list and a null list are distinct states and compare
     * unequal.
     */
    private List<PvStationResponse.PvStationElectricityPriceResponse> feedInElectricityPrices;
    private List<PvStationResponse.PvStationElectricityPriceResponse> subsidyElectricityPrices;
    private Integer status;
    /**
     * Creation and update moments are Instants, points on the UTC timeline, while the two station
     * dates further down are LocalDates with no time of day or zone.
     */
    private Instant createTime;
    private Instant updateTime;
    private String mcid;
    private String tenantUUID;
    private String updateByUserId;
    private String updateByUsername;
    private Long uetId;
    private Double installedCapacity;
    private Double carbonEmissionFactor;
    private Double solarPanelArea;
    private Double conversionEfficiency;
    private String location;
    private String address;
    private Boolean basicInfoCompleted;
    private String remark;
    /**
     * Coordinates are plain Doubles; nothing in this class checks that they fall within geographic
     * ranges or that both are set together.
     */
    private Double latitude;
    private Double longitude;
    private String adcode;
    private Double referenceLighting;
    private LocalDate createStationTime;
    private LocalDate startCalculateTime;
    private Long weatherStationId;
    private Integer stage;
    /**
     * A nested device object held by reference, so its contents take part in this object's equals,
     * hashCode and toString through that type's own implementations.
     */
    private OpenPlatformPvDeviceVo gatewayMeterDevice;

    /**
     * Leaves every field null, allowing an instance to be created before any value is known and
     * then filled through the setters.
     */
    public OpenPlatformPvStationResponse() {
    }

    public Long getId() {
        return this.id;
    }

    public String getName() {
        return this.name;
    }

    public Long getOuId() {
        return this.ouId;
    }

    public String getCode() {
        return this.code;
    }

    public Boolean getHasPutOn() {
        return this.hasPutOn;
    }

    public BigDecimal getCostElectricityPrice() {
        return this.costElectricityPrice;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through the result alter this
     * response and its hash code.
     */
    public List<PvStationResponse.PvStationElectricityPriceResponse> getFeedInElectricityPrices() {
        return this.feedInElectricityPrices;
    }

    public List<PvStationResponse.PvStationElectricityPriceResponse> getSubsidyElectricityPrices() {
        return this.subsidyElectricityPrices;
    }

    public Integer getStatus() {
        return this.status;
    }

    public Instant getCreateTime() {
        return this.createTime;
    }

    public Instant getUpdateTime() {
        return this.updateTime;
    }

    public String getMcid() {
        return this.mcid;
    }

    public String getTenantUUID() {
        return this.tenantUUID;
    }

    public String getUpdateByUserId() {
        return this.updateByUserId;
    }

    public String getUpdateByUsername() {
        return this.updateByUsername;
    }

    public Long getUetId() {
        return this.uetId;
    }

    public Double getInstalledCapacity() {
        return this.installedCapacity;
    }

    public Double getCarbonEmissionFactor() {
        return this.carbonEmissionFactor;
    }

    public Double getSolarPanelArea() {
        return this.solarPanelArea;
    }

    public Double getConversionEfficiency() {
        return this.conversionEfficiency;
    }

    public String getLocation() {
        return this.location;
    }

    public String getAddress() {
        return this.address;
    }

    public Boolean getBasicInfoCompleted() {
        return this.basicInfoCompleted;
    }

    public String getRemark() {
        return this.remark;
    }

    public Double getLatitude() {
        return this.latitude;
    }

    public Double getLongitude() {
        return this.longitude;
    }

    public String getAdcode() {
        return this.adcode;
    }

    public Double getReferenceLighting() {
        return this.referenceLighting;
    }

    public LocalDate getCreateStationTime() {
        return this.createStationTime;
    }

    public LocalDate getStartCalculateTime() {
        return this.startCalculateTime;
    }

    public Long getWeatherStationId() {
        return this.weatherStationId;
    }

    public Integer getStage() {
        return this.stage;
    }

    public OpenPlatformPvDeviceVo getGatewayMeterDevice() {
        return this.gatewayMeterDevice;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOuId(Long ouId) {
        this.ouId = ouId;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setHasPutOn(Boolean hasPutOn) {
        this.hasPutOn = hasPutOn;
    }

    public void setCostElectricityPrice(BigDecimal costElectricityPrice) {
        this.costElectricityPrice = costElectricityPrice;
    }

    /**
     * Stores the caller's list by reference; later changes to that list show through this object,
     * and passing null clears the field.
     */
    public void setFeedInElectricityPrices(List<PvStationResponse.PvStationElectricityPriceResponse> feedInElectricityPrices) {
        this.feedInElectricityPrices = feedInElectricityPrices;
    }

    public void setSubsidyElectricityPrices(List<PvStationResponse.PvStationElectricityPriceResponse> subsidyElectricityPrices) {
        this.subsidyElectricityPrices = subsidyElectricityPrices;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setCreateTime(Instant createTime) {
        this.createTime = createTime;
    }

    public void setUpdateTime(Instant updateTime) {
        this.updateTime = updateTime;
    }

    public void setMcid(String mcid) {
        this.mcid = mcid;
    }

    public void setTenantUUID(String tenantUUID) {
        this.tenantUUID = tenantUUID;
    }

    public void setUpdateByUserId(String updateByUserId) {
        this.updateByUserId = updateByUserId;
    }

    public void setUpdateByUsername(String updateByUsername) {
        this.updateByUsername = updateByUsername;
    }

    public void setUetId(Long uetId) {
        this.uetId = uetId;
    }

    public void setInstalledCapacity(Double installedCapacity) {
        this.installedCapacity = installedCapacity;
    }

    public void setCarbonEmissionFactor(Double carbonEmissionFactor) {
        this.carbonEmissionFactor = carbonEmissionFactor;
    }

    public void setSolarPanelArea(Double solarPanelArea) {
        this.solarPanelArea = solarPanelArea;
    }

    public void setConversionEfficiency(Double conversionEfficiency) {
        this.conversionEfficiency = conversionEfficiency;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setBasicInfoCompleted(Boolean basicInfoCompleted) {
        this.basicInfoCompleted = basicInfoCompleted;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Accepts any value, including NaN or out-of-range numbers, without validation.
     */
    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    public void setAdcode(String adcode) {
        this.adcode = adcode;
    }

    public void setReferenceLighting(Double referenceLighting) {
        this.referenceLighting = referenceLighting;
    }

    public void setCreateStationTime(LocalDate createStationTime) {
        this.createStationTime = createStationTime;
    }

    public void setStartCalculateTime(LocalDate startCalculateTime) {
        this.startCalculateTime = startCalculateTime;
    }

    public void setWeatherStationId(Long weatherStationId) {
        this.weatherStationId = weatherStationId;
    }

    public void setStage(Integer stage) {
        this.stage = stage;
    }

    public void setGatewayMeterDevice(OpenPlatformPvDeviceVo gatewayMeterDevice) {
        this.gatewayMeterDevice = gatewayMeterDevice;
    }

}
