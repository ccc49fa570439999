/*
 * Mutable Lombok bean that pairs an uploaded value and a cost value with an analysis unit, config
 * group and energy medium id.
 */
package com.galsanix.arch.openplatform.sdk.api.model.response;

import com.galsanix.arch.openplatform.sdk.core.model.ItemResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

@Data
@EqualsAndHashCode(callSuper = true)
public class OpenPlatformEnergyUnitCostResponse extends ItemResponse {
    private Long energyConsumptionEvaluationAnalysisUnitInitId;
    private Long energyConsumptionEvaluationAnalysisUnitConfigGroupId;
    /**
     * The generated equals compares BigDecimal scale as well, so 5.0 and 5.00 make two beans
     * unequal.
     */
    private BigDecimal uploadValue;
    private Long energyMediumId;
    private BigDecimal costValue;
}
