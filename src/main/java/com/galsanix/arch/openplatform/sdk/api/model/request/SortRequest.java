/*
 * Pairs a query ID with a sort direction as a serializable Lombok data object, built by the
 * builder or a constructor.
 */
package com.galsanix.arch.openplatform.sdk.api.model.request;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@NoArgsConstructor
@AllArgsConstructor
@Builder
@Data
public class SortRequest implements Serializable {
    /**
     * 查询ID
     */
    private Long queId;
    /**
     * 升序排序
     */
    private Boolean isAscend;
}
