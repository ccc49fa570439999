package com.galsanix.arch.openplatform.sdk.api.model.request;

import com.galsanix.arch.openplatform.sdk.core.model.RequestBody;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 按对象id列表批量查询请求
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OpenPlatformObjectIdsRequest extends RequestBody {

    /**
     * 对象id列表
     */
    private List<Long> objectIds;
}
