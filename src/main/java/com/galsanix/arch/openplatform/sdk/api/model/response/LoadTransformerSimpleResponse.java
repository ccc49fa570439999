package com.galsanix.arch.openplatform.sdk.api.model.response;

import com.galsanix.arch.openplatform.sdk.core.model.ItemResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 负载变压器简要信息
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class LoadTransformerSimpleResponse extends ItemResponse {

    /**
     * 变压器id
     */
    private Long id;

    /**
     * 所属并网点id
     */
    private Long gridTiePointId;

    /**
     * 变压器容量
     */
    private Long capacity;

    /**
     * 变压器容量单位
     */
    private String unit;
}
