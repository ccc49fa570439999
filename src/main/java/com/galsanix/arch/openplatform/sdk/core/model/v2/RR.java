package com.galsanix.arch.openplatform.sdk.core.model.v2;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * v2 响应，带数据
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class RR<T> extends RRR {

    /**
     * 响应数据
     */
    private T data;
}
