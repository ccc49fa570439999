package com.galsanix.arch.openplatform.sdk.api.model.response;

import com.galsanix.arch.openplatform.sdk.core.model.ItemResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 光伏阵列（区域）
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PvAreaResponse extends ItemResponse {

    /**
     * 区域id
     */
    private Long id;

    /**
     * 区域名称
     */
    private String name;

    /**
     * 所属电站id
     */
    private Long pvStationId;
}
