/*
 * Holds the same pile fields as ChargingPileAndGunResponse but extends no base type, and nests
 * ChargingGunVo entries instead.
 */
package com.galsanix.arch.openplatform.sdk.api.model.response;

import lombok.Data;

import java.util.List;

@Data
public class ChargingPileAndGunVo {
    private Long id;
    private String chargingPileName;
    private String chargingPileType;
    private String chargingPileDeviceCode;
    private Long chargingPileDeviceId;
    private Long createTime;
    private List<ChargingGunVo> chargingGunList;
}
