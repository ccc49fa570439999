package com.galsanix.arch.openplatform.sdk.api.model.response;

import com.galsanix.arch.openplatform.sdk.core.model.ItemResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 回路折线点
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CircuitDataNewPointVoResponse extends ItemResponse {

    /**
     * 时间戳
     */
    private Long time;

    /**
     * 数值
     */
    private Double value;
}
