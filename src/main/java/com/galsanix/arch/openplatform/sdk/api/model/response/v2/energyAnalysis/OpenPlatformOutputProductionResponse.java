package com.galsanix.arch.openplatform.sdk.api.model.response.v2.energyAnalysis;

import com.galsanix.arch.openplatform.sdk.core.model.v2.GeneralResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * @Description 产量与单位产量(单位产品耗能量)
 */
@EqualsAndHashCode(callSuper = true)
@ToString
@Data
public class OpenPlatformOutputProductionResponse extends GeneralResponse {
    /**
     * 能源介质id
     */
    private Long energyMediumId;

    /**
     * 能源介质名称
     */
    private String energyMediumName;

    /**
     * 物理单位Id
     **/
    private Long physicalUnitId;

    /**
     * 单位产品耗能量
     */
    private List<EnergyProductUnitConsumption> productUnitConsumptionList;

}
