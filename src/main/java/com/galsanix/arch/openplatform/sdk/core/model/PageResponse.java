package com.galsanix.arch.openplatform.sdk.core.model;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * v1 分页响应
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PageResponse<E> extends ResponseModel {

    /**
     * 当前页数据
     */
    private List<E> items;

    /**
     * 总数
     */
    private Long total;
}
