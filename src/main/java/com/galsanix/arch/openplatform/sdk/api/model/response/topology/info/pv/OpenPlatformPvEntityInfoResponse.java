/*
 * Station node of the pv response, pairing station data with a next-level holder for the entities
 * beneath it.
 */
package com.galsanix.arch.openplatform.sdk.api.model.response.topology.info.pv;

import com.galsanix.arch.openplatform.sdk.api.model.response.PvStationResponse;
import lombok.Data;

@Data
public class OpenPlatformPvEntityInfoResponse {

    private PvStationResponse pvStation;

    private OpenPlatformPvNextLevelEntityInfoResponse nextLevelEntityInfo;
}
