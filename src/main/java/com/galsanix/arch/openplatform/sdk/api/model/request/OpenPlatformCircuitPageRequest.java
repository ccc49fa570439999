package com.galsanix.arch.openplatform.sdk.api.model.request;

import com.galsanix.arch.openplatform.sdk.core.model.RequestBody;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 回路分页查询请求
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OpenPlatformCircuitPageRequest extends RequestBody {

    /**
     * 组织id列表
     */
    private List<Long> ouIds;

    /**
     * 页码
     */
    private Integer page;

    /**
     * 每页条数
     */
    private Integer size;
}
