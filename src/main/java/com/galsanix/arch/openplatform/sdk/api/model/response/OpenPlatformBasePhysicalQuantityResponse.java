package com.galsanix.arch.openplatform.sdk.api.model.response;

import com.galsanix.arch.openplatform.sdk.core.model.ResponseModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 基础物理量
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OpenPlatformBasePhysicalQuantityResponse extends ResponseModel {

    /**
     * 基础物理量id
     */
    private Long id;

    /**
     * 基础物理量名称
     */
    private String name;
}
