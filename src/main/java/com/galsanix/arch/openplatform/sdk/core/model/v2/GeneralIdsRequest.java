package com.galsanix.arch.openplatform.sdk.core.model.v2;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * v2 按id列表请求
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class GeneralIdsRequest extends GeneralRequestBody {

    /**
     * id列表
     */
    private List<Long> ids;
}
