package com.galsanix.arch.openplatform.sdk.api.model.response.v2;

import com.galsanix.arch.openplatform.sdk.core.model.v2.GeneralResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;

/**
 * 查询BSA（大储站）基本信息Response
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OpenPlatformBsaInfoResponse extends GeneralResponse {

    /**
     * id
     */
    private Long id;

    /**
     * 名称
     */
    private String name;

    /**
     * 机车中心id
     */
    private String mcid;

    /**
     * 租户id
     */
    private String tenantUUID;

    /**
     * 虚拟组织id
     */
    private Long ouId;

    /**
     * 大储站编号
     */
    private String serialNumber;

    /**
     * 是否已竣工
     */
    private Boolean isCompleted;

    /**
     * 是否有Rack（柜）
     */
    private Boolean hasRack;

    /**
     * 电池柜数
     */
    private Integer rackCountInStack;

    /**
     * 是否有Pack（簇）
     */
    private Boolean hasPack;

    /**
     * 电池簇数
     */
    private Integer packCountInRack;

    /**
     * 是否有Cell（体）
     */
    private Boolean hasCell;

    /**
     * 电池体数
     */
    private Integer cellCountInPack;

    /**
     * 变压器柜数
     */
    private final Integer cabinetCount = 1;

    /**
     * uetId
     */
    private Long uetId;

    /**
     * PCS（逆变器）数
     */
    private Integer pcsCount;

    /**
     * PCS（逆变器）结构
     */
    private Integer pcsStruct;

    /**
     * 硬件版本
     */
    private String hardwareVersion;

    /**
     * 装机容量（KWh）
     */
    private BigDecimal installedCapacity;

    /**
     * 额定功率（KW）
     */
    private BigDecimal ratedPower;

    /**
     * 创建时间
     */
    private Instant createTime;

    /**
     * 并网回路ID
     */
    private Long circuitId;

    /**
     * 经纬度
     */
    private String location;

    /**
     * 地址
     */
    private String address;

    /**
     * 行政编码
     */
    private String adcode;

    /**
     * 纬度
     */
    private Double latitude;

    /**
     * 经度
     */
    private Double longitude;

    /**
     * 建站时间
     */
    private LocalDate createStationTime;

    /**
     * 开始计算效益时间
     */
    private LocalDate startCalculateTime;
}
