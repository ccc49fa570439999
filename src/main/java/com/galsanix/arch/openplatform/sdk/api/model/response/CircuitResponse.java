package com.galsanix.arch.openplatform.sdk.api.model.response;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 回路信息，字段同 CircuitPageResponse
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CircuitResponse extends CircuitPageResponse {
}
