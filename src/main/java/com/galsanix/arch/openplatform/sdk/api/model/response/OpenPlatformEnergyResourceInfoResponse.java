/*
 * Response item for one energy medium and its scene, with the list of base physical quantities
 * that belong to it.
 */
package com.galsanix.arch.openplatform.sdk.api.model.response;

import com.galsanix.arch.openplatform.sdk.core.model.ItemResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * equals and hashCode include ItemResponse's state, and the quantity list compares element by
 * element.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class OpenPlatformEnergyResourceInfoResponse extends ItemResponse {

    /**
     * 介质id
     */
    private Long energyMediumId ;
    /**
     * 介质名称
     */
    private String energyMediumName ;
    /**
     * 介质场景id
     */
    private Long mediumSceneId ;
    /**
     * 介质场景名称
     */
    private String mediumSceneName ;
    /**
     * 基础物理量列表
     */
    private List<EnergyPhysicalQuantityInfoResponse> basePhysicalQuantities ;

}
