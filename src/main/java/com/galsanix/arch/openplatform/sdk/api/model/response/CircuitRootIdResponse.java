package com.galsanix.arch.openplatform.sdk.api.model.response;

import com.galsanix.arch.openplatform.sdk.core.model.ItemResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 回路的根回路id
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CircuitRootIdResponse extends ItemResponse {

    /**
     * 回路id
     */
    private Long circuitId;

    /**
     * 根回路id
     */
    private Long rootId;
}
