/*
 * Describes one process: its own data and whatever sits one level below it.
 */
package com.galsanix.arch.openplatform.sdk.api.model.response.topology.info.ew;

import com.galsanix.arch.openplatform.sdk.core.model.ResponseModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class OpenPlatformProcessEntityInfoResponse extends ResponseModel {
    private OpenPlatformProcessResponse processVo;
    /**
     * Next-level entities of this process.
     */
    private OpenPlatformProcessNextEntityInfoResponse processNextEntityInfoVo;
}
