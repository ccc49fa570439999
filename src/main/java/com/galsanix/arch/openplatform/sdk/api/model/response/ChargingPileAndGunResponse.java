/*
 * Carries one charging pile with its guns as a ResponseModel; Lombok @Data generates accessors,
 * equals, hashCode and toString.
 */
package com.galsanix.arch.openplatform.sdk.api.model.response;

import com.galsanix.arch.openplatform.sdk.core.model.ResponseModel;
import lombok.Data;

import java.util.List;

@Data
public class ChargingPileAndGunResponse extends ResponseModel {
    private Long id;
    private String chargingPileName;
    private String chargingPileType;
    private String chargingPileDeviceCode;
    private Long chargingPileDeviceId;
    private Long createTime;
    /**
     * Guns of this pile, each a ChargingGunResponse.
     */
    private List<ChargingGunResponse> chargingGunList;
}
