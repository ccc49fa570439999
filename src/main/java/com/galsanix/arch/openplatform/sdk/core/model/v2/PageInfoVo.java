package com.galsanix.arch.openplatform.sdk.core.model.v2;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * v2 分页响应数据
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PageInfoVo<T> extends GeneralResponse {

    /**
     * 当前页数据
     */
    private List<T> list;

    /**
     * 总数
     */
    private Long total;
}
