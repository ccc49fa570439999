/*
 * Wraps a single process exit response.
 */
package com.galsanix.arch.openplatform.sdk.api.model.response.topology.info.ew;

import com.galsanix.arch.openplatform.sdk.core.model.ResponseModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class OpenPlatformProcessExitEntityInfoResponse extends ResponseModel {
    private OpenPlatformProcessExitResponse processExit;
}
