package com.galsanix.arch.openplatform.sdk.api.model.request;

import com.galsanix.arch.openplatform.sdk.core.model.RequestBody;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 流程应用分页查询请求
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DataPageRequest extends RequestBody {

    /**
     * 页码
     */
    private Integer page;

    /**
     * 每页条数
     */
    private Integer size;

    /**
     * 查询条件
     */
    private List<QueriesRequest> queries;

    /**
     * 排序条件
     */
    private List<SortRequest> sorts;
}
