/*
 * Wraps one PvStringResponse so it can sit in an inverter's list of child PV strings.
 */
package com.galsanix.arch.openplatform.sdk.api.model.response.topology.info.pv;

import com.galsanix.arch.openplatform.sdk.api.model.response.PvStringResponse;
import lombok.Data;

@Data
public class OpenPlatformPvStringEntityInfoResponse {

    private PvStringResponse pvString;
}
