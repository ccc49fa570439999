/*
 * Lists the circuits one level below a grid billing entity.
 */
package com.galsanix.arch.openplatform.sdk.api.model.response.topology.info.circuit;

import com.galsanix.arch.openplatform.sdk.core.model.ResponseModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class OpenPlatformGridBillingNextLevelEntityInfoResponse extends ResponseModel {
    /**
     * Holds a list of circuit details, which carry no further next level here.
     */
    private List<OpenPlatformCircuitEntityInfoResponse> circuitDetail;
}
