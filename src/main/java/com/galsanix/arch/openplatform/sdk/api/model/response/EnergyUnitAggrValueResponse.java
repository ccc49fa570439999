/*
 * Response record with a Long ts, analysis unit, config group and energy medium ids, and an
 * uploaded value; Lombok generates accessors.
 */
package com.galsanix.arch.openplatform.sdk.api.model.response;

import com.galsanix.arch.openplatform.sdk.core.model.ItemResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

@Data
@EqualsAndHashCode(callSuper = true)
public class EnergyUnitAggrValueResponse extends ItemResponse {

    private Long ts;

    private Long energyConsumptionEvaluationAnalysisUnitInitId;

    private Long energyConsumptionEvaluationAnalysisUnitConfigGroupId;

    private Long energyMediumId;

    /**
     * BigDecimal keeps the value exact, free of floating-point rounding.
     */
    private BigDecimal uploadValue;

}
