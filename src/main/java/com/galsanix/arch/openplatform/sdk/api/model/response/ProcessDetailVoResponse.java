package com.galsanix.arch.openplatform.sdk.api.model.response;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 工序详细信息，字段同 ProcessVoResponse
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ProcessDetailVoResponse extends ProcessVoResponse {
}
