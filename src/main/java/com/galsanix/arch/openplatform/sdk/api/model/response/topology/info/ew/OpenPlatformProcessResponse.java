package com.galsanix.arch.openplatform.sdk.api.model.response.topology.info.ew;

import com.galsanix.arch.openplatform.sdk.api.model.response.ProcessVoResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 工序，字段同 ProcessVoResponse
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OpenPlatformProcessResponse extends ProcessVoResponse {
}
