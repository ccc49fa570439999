/*
 * Returns an energy medium topology node with the process entities one level below it.
 */
package com.galsanix.arch.openplatform.sdk.api.model.response.topology.info.ew;

import com.galsanix.arch.openplatform.sdk.core.model.ResponseModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class OpenPlatformEmtEntityInfoResponse extends ResponseModel {

    private OpenPlatformEnergyMediumTopologyResponse energyMediumTopologyVo;

    /**
     * Holds the list of processes under this medium.
     */
    private OpenPlatformEmtNextEntityInfoResponse emtNextEntityInfoVo;

}
