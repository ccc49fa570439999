/*
 * Base pair of a ts and a BigDecimal consumption value, extended by the cost and unit-consumption
 * classes; setters return void.
 */
package com.galsanix.arch.openplatform.sdk.api.model.response.v2.energyAnalysis;

import lombok.Data;
import lombok.experimental.Accessors;

import java.math.BigDecimal;

@Data
@Accessors(chain = false)
public class EnergyConsumption {

    private Long ts;

    private BigDecimal consumptionValue;

}
