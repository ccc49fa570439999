package com.galsanix.arch.openplatform.sdk.api.model.response;

import com.galsanix.arch.openplatform.sdk.core.model.ItemResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 充电站详情
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ChargingStationDetailResponse extends ItemResponse {

    /**
     * 充电站id
     */
    private Long id;

    /**
     * 充电站名称
     */
    private String name;

    /**
     * 充电桩及充电枪列表
     */
    private List<ChargingPileAndGunResponse> chargingPileList;
}
