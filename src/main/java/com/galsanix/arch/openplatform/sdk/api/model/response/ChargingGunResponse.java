/*
 * Carries one charging gun's id, name, type code and device identifiers as a Lombok data bean
 * extending ResponseModel.
 */
package com.galsanix.arch.openplatform.sdk.api.model.response;

import com.galsanix.arch.openplatform.sdk.core.model.ResponseModel;
import lombok.Data;

@Data
public class ChargingGunResponse extends ResponseModel {

    private Long id;
    private String chargingGunName;
    private Integer chargingGunType;
    private String chargingGunDeviceCode;
    private Long chargingGunDeviceId;

}
