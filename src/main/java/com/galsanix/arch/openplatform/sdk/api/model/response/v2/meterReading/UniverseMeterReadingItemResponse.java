/*
 * Holds one meter-reading item as a plain data object extending GeneralResponse, with no logic of
 * its own. Lombok generates the accessors, toString, equals and hashCode, so the class is filled
 * and read only through those generated methods.
 */
package com.galsanix.arch.openplatform.sdk.api.model.response.v2.meterReading;

import com.galsanix.arch.openplatform.sdk.core.model.v2.GeneralResponse;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * Because callSuper is true, equals and hashCode also include GeneralResponse's equality, so items
 * whose own fields match can still differ through inherited state.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
public class UniverseMeterReadingItemResponse extends GeneralResponse {
    /**
     * Every field uses a wrapper or object type, so any of them may be null when unset; unboxing
     * or BigDecimal arithmetic needs a null check first.
     */
    private Long id;
    /**
     * 任务编号
     */
    private Long meterReadingTaskId;
    /**
     * 计量单元/机构编号
     */
    private Long readingObjectId;

    /**
     * 父级计量单元/机构编号
     */
    private Long parentReadingObjectId;

    /**
     * 计量单元/机构名称
     */
    private String readingObjectName;

    /**
     * 能源单元设备类型
     */
    private Integer energyUnitDeviceType;
    /**
     * Display name paired with the numeric energyUnitDeviceType code above; nothing here keeps the
     * two consistent.
     */
    private String energyUnitDeviceTypeName;
    /**
     * 能源单元设备表计类型
     */
    private Integer energyUnitDeviceMeterType;
    /**
     * Paired with energyUnitDeviceMeterType in the same way, with no link enforced.
     */
    private String energyUnitDeviceMeterTypeName;
    /**
     * 能源单元表字段编号
     */
    private Long energyUnitDeviceId;

    /**
     * 能源单元表字段编码
     */
    private String energyUnitDeviceCode;

    /**
     * 能源单元表字段名称
     */
    private String energyUnitDeviceName;

    /**
     * 能源单元点位拓扑节点编号
     */
    private Long energyUnitDeviceTopologyNodeId;

    /**
     * 能源单元点位拓扑节点名称
     */
    private String energyUnitDeviceTopologyNodeName;

    /**
     * 能源数据点位定义编号
     */
    private Long energyUnitDeviceDataPropertyId;

    /**
     * Name paired with energyUnitDeviceDataPropertyId above.
     */
    private String energyUnitDeviceDataPropertyName;

    /**
     * 上期读数
     */
    private BigDecimal lastPeriodReadingValue;

    /**
     * 本期读数
     */
    private BigDecimal currentPeriodReadingValue;

    /**
     * 周期实抄电量
     */
    private BigDecimal realReadingAmount;

    /**
     * 调整后电量
     */
    private BigDecimal afterAdjustAmount;

    /**
     * 调整原因
     */
    private String adjustReason;

    /**
     * 调整电量
     */
    private BigDecimal adjustAmount;

    /**
     * 上一级编号
     */
    private Long previousId;

    /**
     * The epp1 to epp4 fields hold forward energy per time-of-use period, and epn1 to epn4 their
     * reverse-direction counterparts; the matching ReadValue fields further down hold the
     * readings.
     */
    private BigDecimal epp1; //尖峰时段电量

    private BigDecimal epp2; //峰时段电量

    private BigDecimal epp3; //平时段电量

    private BigDecimal epp4; //谷时段电量

    private BigDecimal epn1; //负向尖时段电量

    private BigDecimal epn2; //负向峰时段电量

    private BigDecimal epn3; //负向平时段电量

    private BigDecimal epn4; //负向谷时段电量

    /**
     * Kept separately from adjustAmount, and no code here derives it from adjustAmount or checks
     * it against that field.
     */
    private BigDecimal summitAdjustAmount;

    private BigDecimal peakAdjustAmount;

    private BigDecimal plainAdjustAmount;

    private BigDecimal valleyAdjustAmount;

    /**
     * Instant carries no time zone, so any local-time display must apply one.
     */
    private Instant createTime;
    private Instant updateTime;

    /**
     * 尖峰时段电量读数
     */
    private BigDecimal epp1ReadValue; //尖峰时段电量

    /**
     * 峰时段电量读数
     */
    private BigDecimal epp2ReadValue; //峰时段电量

    /**
     * 平时段电量读数
     */
    private BigDecimal epp3ReadValue; //平时段电量

    /**
     * 谷时段电量读数
     */
    private BigDecimal epp4ReadValue; //谷时段电量

    /**
     * 负向尖时段电量读数
     */
    private BigDecimal epn1ReadValue;//负向尖时段电量

    /**
     * 负向峰时段电量读数
     */
    private BigDecimal epn2ReadValue;//负向峰时段电量

    /**
     * 负向平时段电量读数
     */
    private BigDecimal epn3ReadValue;//负向平时段电量

    /**
     * 负向谷时段电量读数
     */
    private BigDecimal epn4ReadValue;//负向谷时段电量

    /**
     * Stored as a String, unlike the Long identifiers above.
     */
    private String tenantMcid;

    private Integer readingObjectLevel;

}
