/*
 * Tree node for one combiner box: the box data plus a next-level object whose list holds inverter
 * nodes.
 */
package com.galsanix.arch.openplatform.sdk.api.model.response.topology.info.pv;

import com.galsanix.arch.openplatform.sdk.api.model.response.PvCombinerBoxResponse;
import lombok.Data;

@Data
public class OpenPlatformPvCombinerBoxEntityInfoResponse {

    private PvCombinerBoxResponse pvCombinerBox;

    private OpenPlatformPvCombinerBoxNextLevelEntityInfoResponse nextLevelEntityInfo;
}
