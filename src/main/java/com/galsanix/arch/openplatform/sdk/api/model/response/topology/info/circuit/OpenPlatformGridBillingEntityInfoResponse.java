/*
 * Describes one grid billing entity as a circuit detail plus the circuits directly beneath it.
 */
package com.galsanix.arch.openplatform.sdk.api.model.response.topology.info.circuit;

import com.galsanix.arch.openplatform.sdk.core.model.ResponseModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class OpenPlatformGridBillingEntityInfoResponse extends ResponseModel {

    private OpenPlatformCircuitEntityInfoResponse circuitDetail;

    /**
     * Its next level holds only plain circuits, which ends the nesting.
     */
    private OpenPlatformGridBillingNextLevelEntityInfoResponse nextLevelEntityInfo;

}
