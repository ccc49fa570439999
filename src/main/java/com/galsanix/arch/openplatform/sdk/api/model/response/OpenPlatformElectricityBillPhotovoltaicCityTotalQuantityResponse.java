/*
 * Carries one row of city photovoltaic totals: the total active quantity with its unit rate and
 * peak/valley type, the fee, and the generated, grid-fed and actual quantities.
 */
package com.galsanix.arch.openplatform.sdk.api.model.response;

import com.galsanix.arch.openplatform.sdk.core.model.ResponseModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

/**
 * Every field is a boxed type, so an unset value is null rather than zero, and Lombok equality
 * also compares the inherited ResponseModel state.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OpenPlatformElectricityBillPhotovoltaicCityTotalQuantityResponse extends ResponseModel {
    /**
     * 全电量
     */
    private BigDecimal totalActivePowerQuantity;
    /**
     * 单价
     */
    private BigDecimal unitPowerRate;
    /**
     * 峰谷类型
     */
    private Integer highLowType;
    /**
     * 合计电费
     */
    private BigDecimal totalElectricFee;
    /**
     * 总发电量
     */
    private BigDecimal totalGeneratePowerQuantity;
    /**
     * 总上网量
     */
    private BigDecimal totalOnlinePowerQuantity;
    /**
     * 实际电量
     */
    private BigDecimal actualActivePowerQuantity;
}
