/*
 * Totals for one photovoltaic billing entry: the active power quantity, unit rate and fee are
 * BigDecimal so decimal values stay exact, plus an integer type code.
 */
package com.galsanix.arch.openplatform.sdk.api.model.response;

import com.galsanix.arch.openplatform.sdk.core.model.ResponseModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

@Data
@EqualsAndHashCode(callSuper = true)
public class OpenPlatformElectricityBillPhotovoltaicTotalQuantityResponse extends ResponseModel {

    private BigDecimal totalActivePowerQuantity;

    private BigDecimal unitPowerRate;

    /**
     * This is a boxed Integer, so it stays null until it is set.
     */
    private Integer highLowType;

    private BigDecimal totalElectricFee;

}
