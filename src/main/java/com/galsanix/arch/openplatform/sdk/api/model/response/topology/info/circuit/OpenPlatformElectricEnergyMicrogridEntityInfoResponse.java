/*
 * Returns a microgrid entity: its own circuit detail plus a next level listing grid billing
 * entities, each nesting further circuits.
 */
package com.galsanix.arch.openplatform.sdk.api.model.response.topology.info.circuit;

import com.galsanix.arch.openplatform.sdk.core.model.ResponseModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description: 微网实体关联返回数据
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OpenPlatformElectricEnergyMicrogridEntityInfoResponse extends ResponseModel {

    /**
     * Circuit data of the microgrid itself.
     */
    private OpenPlatformCircuitEntityInfoResponse circuitDetail;

    private OpenPlatformElectricEnergyMicrogridNextLevelEntityInfoResponse nextLevelEntityInfo;

}
