package com.galsanix.arch.openplatform.sdk.api.model.response;

import com.galsanix.arch.openplatform.sdk.core.model.ItemResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 并网点
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class GridConnectionPointResponse extends ItemResponse {

    /**
     * 并网点id
     */
    private Long id;

    /**
     * 并网点名称
     */
    private String name;

    /**
     * 所属电站id
     */
    private Long pvStationId;
}
