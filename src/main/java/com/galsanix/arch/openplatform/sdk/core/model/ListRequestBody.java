package com.galsanix.arch.openplatform.sdk.core.model;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * v1 列表请求体
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ListRequestBody<T> extends RequestBody {

    /**
     * 列表数据
     */
    private List<T> items;
}
