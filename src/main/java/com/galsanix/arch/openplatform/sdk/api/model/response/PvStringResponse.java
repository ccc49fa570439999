package com.galsanix.arch.openplatform.sdk.api.model.response;

import com.galsanix.arch.openplatform.sdk.core.model.ItemResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 光伏组串
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PvStringResponse extends ItemResponse {

    /**
     * 组串id
     */
    private Long id;

    /**
     * 组串编码
     */
    private String code;

    /**
     * 组串名称
     */
    private String name;

    /**
     * 所属电站id
     */
    private Long pvStationId;

    /**
     * 所属汇流箱id
     */
    private Long pvCombinerBoxId;

    /**
     * 所属逆变器id
     */
    private Long pvInverterId;
}
