package com.galsanix.arch.openplatform.sdk.api.model.response;

import com.galsanix.arch.openplatform.sdk.core.model.ItemResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 工序
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ProcessVoResponse extends ItemResponse {

    /**
     * 工序id
     */
    private Long id;

    /**
     * 工序名称
     */
    private String name;

    /**
     * 能源网络图id
     */
    private Long energyMediumTopologyId;
}
