package com.galsanix.arch.openplatform.sdk.core.model.v2;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * v2 分页请求
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class GeneralPageRequest extends GeneralRequestBody {

    /**
     * 页码
     */
    private Integer page;

    /**
     * 每页条数
     */
    private Integer size;
}
