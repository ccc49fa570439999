/*
 * Same fields as EnergyUnitAggrValueResponse minus ts; Lombok generates accessors, equals,
 * hashCode and toString.
 */
package com.galsanix.arch.openplatform.sdk.api.model.response;

import com.galsanix.arch.openplatform.sdk.core.model.ItemResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

@Data
@EqualsAndHashCode(callSuper = true)
public class EnergyUnitValueResponse extends ItemResponse {

    private Long energyConsumptionEvaluationAnalysisUnitInitId;

    private Long energyConsumptionEvaluationAnalysisUnitConfigGroupId;

    private BigDecimal uploadValue;

    private Long energyMediumId;
}
