/*
 * Response model for one metering point's electricity bill quantities: previous and current
 * readings, both forward and reverse, the meter multiplier, power factor data, peak or valley
 * type, and the resulting fees. Lombok @Data generates getters, setters, toString, equals and
 * hashCode for all fields.
 */
package com.galsanix.arch.openplatform.sdk.api.model.response;

import com.galsanix.arch.openplatform.sdk.core.model.ResponseModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

/**
 * callSuper = true makes equals and hashCode also call ResponseModel's versions, so two records
 * with equal fields here still differ if inherited state differs; every field is an object type
 * and stays null when unset.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class OpenPlatformElectricityBillQuantityResponse extends ResponseModel {
    /**
     * id
     */
    private Long id;

    /**
     * 账单ID
     */
    private Long billId;

    /**
     * 计量点
     */
    private Long meterId;

    /**
     * 上一次用量
     */
    private BigDecimal lastQuantity;

    /**
     * 本次用量
     */
    private BigDecimal currentQuantity;

    /**
     * 电表倍率
     */
    private Integer multiplyRatio;

    /**
     * 功率因数
     */
    private Double powerFactor;

    /**
     * 总有功
     */
    private BigDecimal totalActivePowerQuantity;

    /**
     * 总无功
     */
    private BigDecimal totalReactivePowerQuantity;

    /**
     * 功率因数比例
     */
    private BigDecimal powerFactorRatio;

    /**
     * 电表类型
     */
    private Integer meterType;

    /**
     * 电量电价
     */
    private BigDecimal unitPowerRate;

    /**
     * 功率因数电费
     */
    private BigDecimal powerFactorFee;

    /**
     * 电费高低峰
     */
    private Integer highLowType;

    /**
     * 电费
     */
    private BigDecimal totalElectricFee;

    /**
     * 最大需量
     */
    private BigDecimal maxDemand;

    /**
     * 反向上次用量
     */
    private BigDecimal reverseLastQuantity;

    /**
     * 反向本次用量
     */
    private BigDecimal reverseCurrentQuantity;

    /**
     * 实际有功电量
     */
    private BigDecimal actualActivePowerQuantity;

}
