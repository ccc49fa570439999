package com.galsanix.arch.openplatform.sdk.api.model.response;

import com.galsanix.arch.openplatform.sdk.core.model.ItemResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 光伏汇流箱
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PvCombinerBoxResponse extends ItemResponse {

    /**
     * 汇流箱id
     */
    private Long id;

    /**
     * 汇流箱编码
     */
    private String code;

    /**
     * 汇流箱名称
     */
    private String name;

    /**
     * 所属电站id
     */
    private Long pvStationId;

    /**
     * 所属区域id
     */
    private Long pvAreaId;
}
