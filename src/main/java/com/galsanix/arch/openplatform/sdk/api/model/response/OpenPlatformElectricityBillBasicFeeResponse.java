/*
 * Carries the basic-fee part of an electricity bill as a data object extending ResponseModel:
 * readings, type codes, unit rates, and the capacity, demand and charge-capacity fees with their
 * power-factor adjustments, all as nullable wrappers.
 */
package com.galsanix.arch.openplatform.sdk.api.model.response;

import com.galsanix.arch.openplatform.sdk.core.model.ResponseModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

/**
 * Lombok generates accessors, toString, equals and hashCode; callSuper = true makes equality also
 * compare the inherited ResponseModel state.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OpenPlatformElectricityBillBasicFeeResponse extends ResponseModel {

    private Long id;

    /** 有功总电量 */
    private BigDecimal useElectricCapacity;

    /** 最大需量-电表 */
    private BigDecimal demand;

    /** 最大需量-系统 */
    private BigDecimal maxDemand;

    /** 倍率 */
    private Integer multiplyRatio;

    /** 计费容量 */
    private BigDecimal chargeCapacity;

    /** 计量类型 */
    private Integer declarationType;

    /** 变压器容量收费类型 */
    private Integer capacityDemandType;

    /** 变压器容量单价 */
    private BigDecimal unitCapacityRate;

    /** 变压器容量基本电费 */
    private BigDecimal capacityFee;

    /** 变压器容量功率因数调整电费 */
    private BigDecimal capacityPowerFactorFee;

    /** 变压器需量单价 */
    private BigDecimal unitDemandRate;

    /** 变压器需量基本电费 */
    private BigDecimal demandFee;

    /** 变压器需量功率因数调整电费 */
    private BigDecimal demandPowerFactorFee;

    /** 计费容量单价 */
    private BigDecimal unitChargeRate;

    /** 计费容量基本电费 */
    private BigDecimal chargeFee;

    /** 计费容量功率因数调整电费 */
    private BigDecimal chargePowerFactorFee;

    /**
     * Boolean wrapper, so null stays distinct from false when the flag is absent.
     */
    private Boolean isSubMeter;

    private Long meterId;
}
