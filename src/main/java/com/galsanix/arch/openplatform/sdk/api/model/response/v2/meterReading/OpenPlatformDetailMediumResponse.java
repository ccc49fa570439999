/*
 * Carries the result of a metering task query as a data-only response: the task id and status,
 * plus two trees of metering objects, one for apportioned readings and one for time-division
 * readings. Each tree node holds its own device rows and a list of child nodes of the same type.
 * The parent id and zero-based level repeat that nesting as plain values. Lombok generates
 * accessors, equals, hashCode and toString for every class, and the outer class's equality also
 * covers the fields inherited from GeneralResponse. No method here computes or checks any amount,
 * so each derived figure is only what was set on it.
 */
package com.galsanix.arch.openplatform.sdk.api.model.response.v2.meterReading;

import com.galsanix.arch.openplatform.sdk.core.model.v2.GeneralResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.List;

/**
 * 获取计量任务通量设备计量数据返回结果
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OpenPlatformDetailMediumResponse extends GeneralResponse {

    /**
     * 任务ID
     */
    private Long taskId;

    /**
     * 任务状态
     */
    private Integer taskStatus;

    /**
     * 表发内容
     */
    private List<DetailMediumItem> mediumList;

    /**
     * 分时电量结果
     */
    private List<DetailTimeDivisionMeterReadingItem> timeDivisionMeterReadingList;



    @Data
    public static class DetailMediumItem implements java.io.Serializable{

        /**
         * 计量对象ID
         */
        private Long meterReadingObjectId;

        /**
         * 父计量对象ID
         */
        private Long parentMeterReadingObjectId;

        /**
         * 计量层级, 从0开始计
         */
        private Integer meterReadingLevel;

        /**
         * 计量对象名称
         */
        private String meterReadingObjectName;

        /**
         * 表发行内容
         */
        List<DetailMediumItemRow> rows;

        /**
         * 尖峰平谷计量值-合计-分摊后电量
         */
        private BigDecimal summitApportionAmount;

        /**
         * 尖峰平谷计量值-峰-分摊后电量
         */
        private BigDecimal peakApportionAmount;

        /**
         * 尖峰平谷计量值-平-分摊后电量
         */
        private BigDecimal plainApportionAmount;

        /**
         * 尖峰平谷计量值-谷-分摊后电量
         */
        private BigDecimal valleyApportionAmount;

        /**
         * 计量值-分摊后电量
         */
        private BigDecimal apportionAmount;

        /**
         * 最终总电量 = 第一层级（第0层）=（实测电量总和+调表电量总和）*分组比例+分组分摊电量  == 合计实测电量 + 第一层级（第0层）=计量值-分摊后电量
         */
        private BigDecimal finalAmount;

        /**
         * 子列表
         */
        private List<DetailMediumItem> list;

    }

    /**
     * One device reading under a metering object. Nothing recomputes afterAdjustAmount when
     * realReadingAmount or adjustAmount is changed through a setter. For example, a real reading
     * of 100 with an adjustment of -5 should pair with an after-adjust value of 95, but each of
     * the three must be set on its own.
     */
    @Data
    public static class DetailMediumItemRow implements java.io.Serializable {
        /**
         * 数据明细ID
         */
        private Long itemId;

        /**
         * 设备类型
         */
        private String deviceTypeName;

        /**
         * 设备ID
         */
        private Long deviceId;

        /**
         * 设备编号
         */
        private String deviceCode;

        /**
         * 设备名称
         */
        private String deviceName;

        /**
         * 统计节点
         */
        private String topologyNodeName;


        /**
         * 数据属性
         */
        private String dataPropertyName;


        /**
         * 上期底码
         */
        private BigDecimal lastPeriodReadingValue;


        /**
         * 本期底码
         */
        private BigDecimal currentPeriodReadingValue;

        /**
         * 实测电量
         */
        private BigDecimal realReadingAmount;

        /**
         * 调表电量
         */
        private BigDecimal adjustAmount;


        /**
         * 尖峰平谷-合计-调表电量
         */
        private BigDecimal summitAdjustAmount;

        /**
         * 尖峰平谷-峰-调表电量
         */
        private BigDecimal peakAdjustAmount;

        /**
         * 尖峰平谷-平-调表电量
         */
        private BigDecimal plainAdjustAmount;

        /**
         * 尖峰平谷-谷-调表电量
         */
        private BigDecimal valleyAdjustAmount;


        /**
         * 调后电量 = 实测电量+调表电量
         */
        private BigDecimal afterAdjustAmount;

        /**
         * 调表原因
         */
        private String adjustReason;

    }

    /**
     * Node of the time-division tree, linked by the same id, parent id, level and child-list
     * fields as the apportioned node. It carries only its rows and no apportioned or final totals.
     * Like the other node, its package-private rows field still gets Lombok accessors.
     */
    @Data
    public static class DetailTimeDivisionMeterReadingItem implements java.io.Serializable{

        /**
         * 计量对象ID
         */
        private Long meterReadingObjectId;

        /**
         * 父计量对象ID
         */
        private Long parentMeterReadingObjectId;

        /**
         * 计量层级, 从0开始计
         */
        private Integer meterReadingLevel;

        /**
         * 计量对象名称
         */
        private String meterReadingObjectName;

        /**
        * 表发行内容
        */
        List<DetailTimeDivisionItemRow> rows;

        /**
         * 子列表
         */
        private List<DetailTimeDivisionMeterReadingItem> list;

    }

    /**
     * Row for one device's time-division readings. checkAmount is stored as given, not derived
     * here. For example, an adjusted total of 105 against a pre-adjust reading of 100 pairs with a
     * check of 5, and a total below the reading would give a negative check.
     */
    @Data
    public static class DetailTimeDivisionItemRow implements java.io.Serializable {

        /**
         * 设备类型
         */
        private String deviceTypeName;

        /**
         * 设备ID
         */
        private Long deviceId;

        /**
         * 设备编号
         */
        private String deviceCode;

        /**
         * 设备名称
         */
        private String deviceName;

        /**
         * 统计节点
         */
        private String topologyNodeName;

        /**
         * 调前电量
         */
        private BigDecimal realReadingAmount;

        /**
         * 尖峰平谷-合计-实测电量
         */
        private BigDecimal summitMeterReadingAmount;

        /**
         * 尖峰平谷-峰-实测电量
         */
        private BigDecimal peakMeterReadingAmount;

        /**
         * 尖峰平谷-平-实测电量
         */
        private BigDecimal plainMeterReadingAmount;

        /**
         * 尖峰平谷-谷-实测电量
         */
        private BigDecimal valleyMeterReadingAmount;

        /**
         * 调后电量
         */
        private BigDecimal totalMeterReadingAmount;

        /**
         * 核对误差 = 调后电量 - 调前电量
         */
        private BigDecimal checkAmount;


    }

}
