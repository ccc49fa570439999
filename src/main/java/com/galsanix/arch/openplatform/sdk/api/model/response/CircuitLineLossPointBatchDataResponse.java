/*
 * Pairs one circuit's id with its list of time-stamped line loss point entries, as one item of a
 * batch result.
 */
package com.galsanix.arch.openplatform.sdk.api.model.response;

import com.galsanix.arch.openplatform.sdk.core.model.ItemResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Lombok's equals and hashCode compare only these two fields and ignore the inherited ItemResponse
 * state.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class CircuitLineLossPointBatchDataResponse extends ItemResponse {

    /**
     * 回路id
     */
    private Long circuitId;


    /**
     * 回路线损点数据
     */
    private List<CircuitLineLossPointDataResponse> circuitLineLossPointDataList;

}
