package com.galsanix.arch.openplatform.sdk.api.model.response.v2;

import com.galsanix.arch.openplatform.sdk.core.model.v2.GeneralResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * BSA（大储站）简要信息
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OpenPlatformBsaSimpleResponse extends GeneralResponse {

    /**
     * id
     */
    private Long id;

    /**
     * 名称
     */
    private String name;

    /**
     * 状态
     */
    private Integer status;
}
