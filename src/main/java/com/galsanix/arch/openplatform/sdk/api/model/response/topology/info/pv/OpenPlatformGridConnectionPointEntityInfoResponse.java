/*
 * Wraps a single grid connection point response, with Lombok @Data supplying accessors, equals,
 * hashCode and toString.
 */
package com.galsanix.arch.openplatform.sdk.api.model.response.topology.info.pv;

import com.galsanix.arch.openplatform.sdk.api.model.response.GridConnectionPointResponse;
import lombok.Data;

@Data
public class OpenPlatformGridConnectionPointEntityInfoResponse {

    private GridConnectionPointResponse gridConnectionPoint;

}
