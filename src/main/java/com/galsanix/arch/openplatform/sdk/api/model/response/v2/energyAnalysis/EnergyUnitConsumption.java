/*
 * Consumption reading plus unit consumption and qualified number; equality includes the parent
 * fields, and BigDecimal equals treats 2.0 and 2.00 as different.
 */
package com.galsanix.arch.openplatform.sdk.api.model.response.v2.energyAnalysis;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.math.BigDecimal;

@EqualsAndHashCode(callSuper = true)
@Data
@Accessors(chain = false)
public class EnergyUnitConsumption extends EnergyConsumption{
    private BigDecimal unitConsumption;
    private BigDecimal qualifiedNumber;
}
