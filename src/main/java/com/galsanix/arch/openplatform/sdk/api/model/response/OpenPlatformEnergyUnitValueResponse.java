/*
 * Mutable Lombok bean with the same ids and uploaded value as the cost response, but with no cost
 * value.
 */
package com.galsanix.arch.openplatform.sdk.api.model.response;

import com.galsanix.arch.openplatform.sdk.core.model.ItemResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

@Data
@EqualsAndHashCode(callSuper = true)
public class OpenPlatformEnergyUnitValueResponse extends ItemResponse {

    /**
     * Boxed Long fields stay null until they are set, and equality also checks the inherited
     * ItemResponse fields.
     */
    private Long energyConsumptionEvaluationAnalysisUnitInitId;
    private Long energyConsumptionEvaluationAnalysisUnitConfigGroupId;
    private BigDecimal uploadValue;
    private Long energyMediumId;
}
