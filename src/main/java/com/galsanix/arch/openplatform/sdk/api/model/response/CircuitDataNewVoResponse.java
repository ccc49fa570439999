/*
 * Pairs a circuit id and a physical quantity id with their list of CircuitDataNewPointVoResponse
 * points, as an ItemResponse.
 */
package com.galsanix.arch.openplatform.sdk.api.model.response;

import com.galsanix.arch.openplatform.sdk.core.model.ItemResponse;
import lombok.Data;

import java.util.List;

/**
 * 回路折线点结果vo
 **/
@Data
public class CircuitDataNewVoResponse extends ItemResponse {
    private Long circuitId;
    private Long circuitPhysicalQuantityId;
    private List<CircuitDataNewPointVoResponse> data;
}
