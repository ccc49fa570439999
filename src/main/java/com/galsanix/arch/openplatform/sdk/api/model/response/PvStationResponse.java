package com.galsanix.arch.openplatform.sdk.api.model.response;

import com.galsanix.arch.openplatform.sdk.core.model.ItemResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;
import java.util.List;

/**
 * 光伏电站
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PvStationResponse extends ItemResponse {

    /**
     * 电站id
     */
    private Long id;

    /**
     * 电站名称
     */
    private String name;

    /**
     * 组织id
     */
    private Long ouId;

    /**
     * 电站编码
     */
    private String code;

    /**
     * 是否投运
     */
    private Boolean hasPutOn;

    /**
     * 成本电价
     */
    private BigDecimal costElectricityPrice;

    /**
     * 上网电价列表
     */
    private List<PvStationElectricityPriceResponse> feedInElectricityPrices;

    /**
     * 补贴电价列表
     */
    private List<PvStationElectricityPriceResponse> subsidyElectricityPrices;

    /**
     * 电站状态
     */
    private Integer status;

    /**
     * 创建时间
     */
    private Instant createTime;

    /**
     * 更新时间
     */
    private Instant updateTime;

    /**
     * mcid
     */
    private String mcid;

    /**
     * 租户id
     */
    private String tenantUUID;

    /**
     * 更新人用户id
     */
    private String updateByUserId;

    /**
     * 更新人用户名
     */
    private String updateByUsername;

    /**
     * 用能单元uet_id
     */
    private Long uetId;

    /**
     * 装机容量
     */
    private Double installedCapacity;

    /**
     * 碳排放因子
     */
    private Double carbonEmissionFactor;

    /**
     * 光伏板面积
     */
    private Double solarPanelArea;

    /**
     * 转换效率
     */
    private Double conversionEfficiency;

    /**
     * 经纬度
     */
    private String location;

    /**
     * 地址
     */
    private String address;

    /**
     * 基础信息是否完善
     */
    private Boolean basicInfoCompleted;

    /**
     * 备注
     */
    private String remark;

    /**
     * 纬度
     */
    private Double latitude;

    /**
     * 经度
     */
    private Double longitude;

    /**
     * 行政编码
     */
    private String adcode;

    /**
     * 参考光照
     */
    private Double referenceLighting;

    /**
     * 建站时间
     */
    private LocalDate createStationTime;

    /**
     * 开始计算效益时间
     */
    private LocalDate startCalculateTime;

    /**
     * 气象仪id
     */
    private Long weatherStationId;

    /**
     * 阶段
     */
    private Integer stage;

    /**
     * 关口表设备
     */
    private OpenPlatformPvDeviceVo gatewayMeterDevice;

    /**
     * 光伏电站电价
     */
    @Data
    @EqualsAndHashCode(callSuper = true)
    public static class PvStationElectricityPriceResponse extends ItemResponse {

        /**
         * 电价
         */
        private BigDecimal price;
    }
}
