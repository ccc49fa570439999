package com.galsanix.arch.openplatform.sdk.core.model.v2;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * v2 按id请求
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class GeneralIdRequest extends GeneralRequestBody {

    /**
     * id
     */
    private Long id;
}
