/*
 * Holds one query condition as a serializable data object, which callers fill through the Lombok
 * builder, the setters or the all-arguments constructor.
 */
package com.galsanix.arch.openplatform.sdk.api.model.request;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * The bounds minValue and maxValue are kept as strings, and any field may be left null.
 */
@NoArgsConstructor
@AllArgsConstructor
@Builder
@Data
public class QueriesRequest implements Serializable {

    /**
     * 查询ID
     */
    private Long queId;
    /**
     * 查询值
     */
    private String searchKey;
    /**
     * 搜索集合
     */
    private List<String> searchKeys;
    /**
     * 最小值
     */
    private String minValue;
    /**
     * 最大值
     */
    private String maxValue;
    /**
     * 查询范围
     */
    private Integer scope;
    /**
     * 查询key
     */
    private List<String> queryKey;
}
