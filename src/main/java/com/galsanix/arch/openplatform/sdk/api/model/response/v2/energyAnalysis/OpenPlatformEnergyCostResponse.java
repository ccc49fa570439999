/*
 * Response model for one energy unit's reading at timestamp ts, naming the unit's group and its
 * energy medium.
 */
package com.galsanix.arch.openplatform.sdk.api.model.response.v2.energyAnalysis;

import com.galsanix.arch.openplatform.sdk.core.model.v2.GeneralResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

@Data
@EqualsAndHashCode(callSuper = true)
public class OpenPlatformEnergyCostResponse extends GeneralResponse {
    //时间戳
    private Long ts;
    //能源单元ID
    private Long energyUnitId;
    //能源单元所属能源单元组 ID
    private Long energyUnitGroupId;
    //能源介质 ID
    private Long energyMediumId;
    //能源介质名称
    private String energyMediumName;
    /**
     * Value recorded for this unit and medium at ts, held as BigDecimal so its exact decimal scale
     * is kept.
     */
    private BigDecimal value;
}
