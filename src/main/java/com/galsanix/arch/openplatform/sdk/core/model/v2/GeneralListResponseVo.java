package com.galsanix.arch.openplatform.sdk.core.model.v2;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * v2 列表响应数据
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class GeneralListResponseVo<T> extends GeneralResponse {

    /**
     * 列表数据
     */
    private List<T> list;
}
