/*
 * Holds feed-in totals for a photovoltaic bill: the total active quantity and total fee, plus that
 * quantity split across summit, peak, plain and valley periods, all as BigDecimal so decimal
 * amounts stay exact.
 */
package com.galsanix.arch.openplatform.sdk.api.model.response;

import com.galsanix.arch.openplatform.sdk.core.model.ResponseModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

/**
 * Lombok generates the accessors, and equality also compares the fields inherited from
 * ResponseModel.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OpenPlatformElectricityBillPhotovoltaicAllFeedInTotalQuantityResponse extends ResponseModel {
    /**
     * 全电量
     */
    private BigDecimal totalActivePowerQuantity;
    /**
     * 合计电费
     */
    private BigDecimal totalElectricFee;
    /**
     * 尖峰电量
     */
    private BigDecimal summitPowerQuantity;
    /**
     * 高峰电量
     */
    private BigDecimal peakPowerQuantity;
    /**
     * 平段电量
     */
    private BigDecimal plainPowerQuantity;
    /**
     * 谷段电量
     */
    private BigDecimal valleyPowerQuantity;
}
