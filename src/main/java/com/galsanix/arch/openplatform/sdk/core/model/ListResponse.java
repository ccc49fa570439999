package com.galsanix.arch.openplatform.sdk.core.model;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * v1 列表响应
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ListResponse<E> extends ResponseModel {

    /**
     * 列表数据
     */
    private List<E> items;
}
