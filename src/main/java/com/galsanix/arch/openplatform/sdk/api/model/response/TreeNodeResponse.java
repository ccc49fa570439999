/*
 * Generic tree node holding one data value and its child nodes, exposed through getters only, with
 * no setters.
 */
package com.galsanix.arch.openplatform.sdk.api.model.response;

import com.galsanix.arch.openplatform.sdk.core.model.ItemResponse;
import lombok.Getter;

import java.util.Collections;
import java.util.List;

/**
 * @param <T> 数据类型
 */
public class TreeNodeResponse<T> extends ItemResponse {
    @Getter
    private T data;

    private List<TreeNodeResponse<T>> children;

    public List<TreeNodeResponse<T>> getChildren() {
        // A null child list comes back as an immutable empty list, so recursion needs no null
        // check, but callers cannot add to it.
        return children == null ? Collections.emptyList() : children;
    }
}
