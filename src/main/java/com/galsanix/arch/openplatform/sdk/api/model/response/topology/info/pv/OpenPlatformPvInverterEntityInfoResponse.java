/*
 * Leaf of the pv tree: wraps one inverter response and has no further next-level field.
 */
package com.galsanix.arch.openplatform.sdk.api.model.response.topology.info.pv;

import com.galsanix.arch.openplatform.sdk.api.model.response.PvInverterResponse;
import lombok.Data;

@Data
public class OpenPlatformPvInverterEntityInfoResponse {
    private PvInverterResponse pvInverter;
}
