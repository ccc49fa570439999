/*
 * Lombok bean with the same five charging gun fields as ChargingGunResponse but no base class.
 */
package com.galsanix.arch.openplatform.sdk.api.model.response;

import lombok.Data;

@Data
public class ChargingGunVo {
    private Long id;
    private String chargingGunName;
    private Integer chargingGunType;
    private String chargingGunDeviceCode;
    private Long chargingGunDeviceId;
}
