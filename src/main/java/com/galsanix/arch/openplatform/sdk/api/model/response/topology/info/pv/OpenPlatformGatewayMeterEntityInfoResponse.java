/*
 * Plain Lombok data holder pairing a pv id with a device id; either boxed Long may be null.
 */
package com.galsanix.arch.openplatform.sdk.api.model.response.topology.info.pv;

import lombok.Data;

@Data
public class OpenPlatformGatewayMeterEntityInfoResponse {
    /**
     * 光伏id
     */
    private Long pvId;
    /**
     * 设备id
     */
    private Long deviceId;
}
