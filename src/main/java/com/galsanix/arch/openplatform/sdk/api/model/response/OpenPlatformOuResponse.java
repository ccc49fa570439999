package com.galsanix.arch.openplatform.sdk.api.model.response;

import com.galsanix.arch.openplatform.sdk.core.model.ResponseModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 组织
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OpenPlatformOuResponse extends ResponseModel {

    /**
     * 组织id
     */
    private Long id;

    /**
     * 组织名称
     */
    private String name;

    /**
     * 客户id
     */
    private String mcid;
}
