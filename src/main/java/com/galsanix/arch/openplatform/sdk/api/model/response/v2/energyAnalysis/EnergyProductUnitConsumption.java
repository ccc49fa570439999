/*
 * Unit-consumption reading with an added standard value; equality chains through both parent
 * classes, so ts, consumptionValue and unitConsumption also count.
 */
package com.galsanix.arch.openplatform.sdk.api.model.response.v2.energyAnalysis;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.math.BigDecimal;

@EqualsAndHashCode(callSuper = true)
@Data
@Accessors(chain = false)
public class EnergyProductUnitConsumption extends EnergyUnitConsumption{
    private BigDecimal standardValue;
}
