/*
 * Response model holding one energy medium's id, name and physical-unit id plus its
 * EnergyUnitConsumption list.
 */
package com.galsanix.arch.openplatform.sdk.api.model.response.v2.energyAnalysis;

import com.galsanix.arch.openplatform.sdk.core.model.v2.GeneralResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Generated equals and hashCode include GeneralResponse fields, so matching unit lists alone do
 * not make two responses equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OpenPlatformCommonConsumptionResponse extends GeneralResponse {
    //能源介质 ID
    private Long energyMediumId;
    //能源介质名称
    private String energyMediumName;
    //物理量 ID
    private Long physicalUnitId;
    //unit列表
    private List<EnergyUnitConsumption> unitConsumptionList;

}
