/*
 * Mutable Lombok bean that pairs an uploaded value with the ids it belongs to, plus the names of
 * its energy medium and physical unit.
 */
package com.galsanix.arch.openplatform.sdk.api.model.response;

import com.galsanix.arch.openplatform.sdk.core.model.ItemResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

@Data
@EqualsAndHashCode(callSuper = true)
public class OpenPlatformEnergyUnitAggrValueResponse extends ItemResponse {
    private Long ts;
    private Long energyConsumptionEvaluationAnalysisUnitInitId;
    private Long energyConsumptionEvaluationAnalysisUnitConfigGroupId;
    private Long energyMediumId;
    private BigDecimal uploadValue;
    private String energyMediumName;
    private Long dataPropertyId;
    private Long physicalUnitId;
    private String physicalUnitName;
}
