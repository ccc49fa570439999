package com.galsanix.arch.openplatform.sdk.api.model.response;

import com.galsanix.arch.openplatform.sdk.core.model.ResponseModel;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class EnergyStorageStrategyTemplateDetailResponse extends ResponseModel {

    private Long id;

    private String name;

    /**
     * 保护方式
     * 0：无保护
     * 1：基本保护（空时继续放电，满时停止充电、信息保等后续版本没有该类型）
     */
    private Integer protectType;

    /**
     * 时间粒度
     * 0~3，对应15,30,60,120,default 15
     */
    private Integer timeGranularity;

    /**
     * 系统版本 （1.0 平完新版/2.0 高级RUI/3.0 海辛版...）
     */
    private Long sysVersionId;

    /**
     * 系统版本（1.0 平完新版/2.0 高级RUI/3.0 海辛版...）
     */
    private String sysVersionName;

    /**
     * 策略 修改添加字段 对应fcs基础信息
     */
    private EnergyStorageStrategyTemplateAdditionDetailResponse additionalFields;

    /**
     * fcsId, fcsName and fcsSerialNumber are separate values. None of them is derived from another
     * in this class.
     */
    private Long fcsId;

    private String fcsName;

    private String fcsSerialNumber;

    /**
     * 储能策略分段列表
     */
    private List<EnergyStorageStrategySectionDetailResponse> sections;

    /**
     * 状态：
     * 0 停用
     * 1 使用
     */
    private Integer status;

    /**
     * 策略编号：p_1->非用户修改p_2->用户修改的
     */
    private String code;

    /**
     * The generated equals uses BigDecimal.equals, which counts scale, so 1.0 and 1.00 are not
     * equal. Compare with compareTo when only the value matters.
     */
    @Data
    public static class EnergyStorageStrategyTemplateAdditionDetailResponse implements Serializable {
        /**
         * 最大DoD
         */
        private BigDecimal dodMax;

        /**
         * 最小DoD
         */
        private BigDecimal dodMin;

        /**
         * 电池电压安全值上限
         */
        private BigDecimal cellVoltageMax;

        /**
         * 电池电压安全值下限
         */
        private BigDecimal cellVoltageMin;


    }

    /**
     * The type field decides which entries of additionalFields apply to this section. The others
     * are left unset.
     */
    @Data
    public static class EnergyStorageStrategySectionDetailResponse implements Serializable {

        /**
         * Date is mutable, and Lombok's getter returns this same instance. Changing the returned
         * object changes this section's begin time.
         */
        private Date beginTime;

        /**
         * Shares the same mutable Date behaviour as beginTime.
         */
        private Date endTime;

        /**
         * 0：充电
         * 1：放电
         * 2：待机
         * 3：智能放电
         */
        private Integer type;

        /**
         * 储能策略分段属性列表,根据分段的type决定属性类型
         */
        private EnergyStorageStrategySectionAdditionResponse additionalFields;
    }

    /**
     * Every field uses a wrapper type, so a field that does not apply to the section type stays
     * null instead of defaulting to 0. Callers must check for null before unboxing, or an Integer
     * field will throw NullPointerException.
     */
    @Data
    public static class EnergyStorageStrategySectionAdditionResponse implements Serializable {
        /**
         * <若type非d待机（0/1/2）>
         * 功率类型
         * 0:最大功率充放电
         * 1:对齐负荷、
         * 2:最大可充/放功率
         * 3:对齐负荷(硬)
         * 4:对齐负荷(软)
         */
        private Integer chargeType;

        /**
         * <若type非待机（0/1/2）>
         * 充放电功率（与电网交互功率）
         * 单位：kW,保留2位小数
         */
        private BigDecimal pcsPower;

        /**
         * fcs型号充电时最大功率绝对值
         * 单位：kW,保留2位小数
         */
        private BigDecimal pcsMaxChargePower;

        /**
         * fcs型号放电时最大功率绝对值
         * 单位：kW,保留2位小数
         */
        private BigDecimal pcsMaxDischargePower;

        /**
         * <字段有无及type为0>
         * 充电负载保护
         * 0：开启
         * 1：关闭
         */
        private Integer chargingLoadProtect;

        /**
         * <字段有无及type填1>
         * 停止充电负载保护
         * 单位：kW,保留2位小数
         */
        private BigDecimal stopChargeLoad;

        /**
         * <字段有无及type为1>
         * 恢复充电负载
         * 单位：kW,保留2位小数
         */
        private BigDecimal recoverChargeLoad;

        /**
         * <type非待机（0/1/2）>
         * 放电电策略
         * 0：放电至空
         * 1：放电至稳定负荷
         * 2：负荷跟随
         */
        private Integer dischargeStrategy;

        /**
         * <字段有无及dischargeStrategy为1>
         * 触发负载放电功率触发值
         * 单位：kW,保留2位小数
         */
        private BigDecimal triggerDischargeLoad;

        /**
         * <字段有无及dischargeStrategy为1>
         * 停止负载放电功率触发值
         * 单位：kW,保留2位小数
         */
        private BigDecimal stopDischargeLoad;

        /**
         * <字段有无及dischargeStrategy为0>
         * 空后策略
         * 0：块电充电
         * 1：持续放电
         */
        private Integer emptyStrategy;

        /**
         *
         * <字段有无及emptyStrategy为0>
         * 块电充电持续控制时间
         */
        private Date emptyTime;



        /**
         * <字段有无及dischargeStrategy为1>
         * 恢复放电负载
         * 单位：kW,保留2位小数
         */
        private BigDecimal recoverDischargeLoad;

        /**
         * 放电策略2 目标需量 kw
         */
        private BigDecimal targetDemand;

        /**
         * 放电策略2 负载目标负载率 %
         */
        private BigDecimal targetLoadRate;

        /**
         * <字段有无及type为3>
         * 智能放电工作负载
         * 0：开启智能负载参与
         * 1：关闭智能负载参与
         */
        private Integer intelligentConsumptionControlType;

        /**
         * <字段有无及type为3>
         * 智能放电工作负载 开启时 需要设定开启功率值
         * 单位：kW,保留2位小数
         */
        private BigDecimal intelligentConsumptionStartMight;

        /**
         * <字段有无及type为3>
         * 智能放电工作负载 开启时 可以设定关闭功率值
         * 单位：kW,保留2位小数
         */
        private BigDecimal intelligentConsumptionStopMight;

        /**
         * <字段有无及type为3>
         * 智能放电工作负载 每台智能负载开启时目标负载
         * 单位：kW,保留2位小数
         */
        private BigDecimal intelligentConsumptionTotalTargetLoad;

        /**
         * <字段有无及type为3>
         * （设备启停控制类型）
         * 通用负载参与智能放电工作
         * 0：开启
         * 1：关闭
         */
        private Integer intelligentLoadControlType;

        /**
         * <字段有无及intelligentLoadControlType为1>
         * 单位：kW,保留2位小数
         */
        private BigDecimal dischargeTargetLoad;
    }
}
