/*
 * Pairs a circuit id with an alarm count, the entry type used by both top-circuit lists in the
 * statistics response.
 */
package com.galsanix.arch.openplatform.sdk.api.model.response;

import com.galsanix.arch.openplatform.sdk.core.model.ResponseModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class OpenPlatfromCircuitAlarmWithMaxQuantityResponse extends ResponseModel {
    /**
     * 线路id
     */
    private Long circuitId;

    /**
     * 告警数量
     */
    private Long maxQuantity;
}
