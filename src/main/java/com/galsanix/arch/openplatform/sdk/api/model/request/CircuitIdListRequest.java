/*
 * Request body carrying circuit ids.
 */
package com.galsanix.arch.openplatform.sdk.api.model.request;

import com.galsanix.arch.openplatform.sdk.core.model.RequestBody;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper makes equals and hashCode cover RequestBody's fields as well as circuitIds.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class CircuitIdListRequest extends RequestBody {

    private List<Long> circuitIds;
}
