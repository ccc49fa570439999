/*
 * Links a weather station device to its PV plant by id; both boxed Longs may be null.
 */
package com.galsanix.arch.openplatform.sdk.api.model.response.topology.info.pv;

import lombok.Data;

@Data
public class OpenPlatformWeatherStationEntityInfoResponse {

    /**
    * @Description: 电站id
    */
    private Long pvId;

    /**
    * @Description: 气象仪id
    */
    private Long deviceId;

}
