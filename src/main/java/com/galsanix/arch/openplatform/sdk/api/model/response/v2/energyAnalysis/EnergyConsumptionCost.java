/*
 * Consumption reading plus a cost value; equality also compares the inherited ts and
 * consumptionValue, so both must match too.
 */
package com.galsanix.arch.openplatform.sdk.api.model.response.v2.energyAnalysis;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.math.BigDecimal;

@EqualsAndHashCode(callSuper = true)
@Data
@Accessors(chain = false)
public class EnergyConsumptionCost extends EnergyConsumption{
    private BigDecimal costValue;
}
