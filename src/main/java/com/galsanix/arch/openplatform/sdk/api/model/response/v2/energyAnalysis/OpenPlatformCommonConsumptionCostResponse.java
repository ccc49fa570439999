/*
 * Response model holding one energy medium's id, name and physical-unit id plus its
 * EnergyConsumptionCost list.
 */
package com.galsanix.arch.openplatform.sdk.api.model.response.v2.energyAnalysis;

import com.galsanix.arch.openplatform.sdk.core.model.v2.GeneralResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Lombok generates accessors; equals and hashCode also compare the inherited GeneralResponse
 * fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OpenPlatformCommonConsumptionCostResponse extends GeneralResponse {
    //能源介质 ID
    private Long energyMediumId;
    //能源介质名称
    private String energyMediumName;
    //物理量 ID
    private Long physicalUnitId;
    //item列表
    private List<EnergyConsumptionCost> energyConsumptionCostList;
}
