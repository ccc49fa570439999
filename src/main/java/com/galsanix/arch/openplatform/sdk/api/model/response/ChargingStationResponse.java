package com.galsanix.arch.openplatform.sdk.api.model.response;

import com.galsanix.arch.openplatform.sdk.core.model.ItemResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 充电站
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ChargingStationResponse extends ItemResponse {

    /**
     * 充电站id
     */
    private Long id;

    /**
     * 充电站名称
     */
    private String name;

    /**
     * 组织id
     */
    private Long ouId;

    /**
     * 状态
     */
    private Integer state;
}
