package com.galsanix.arch.openplatform.sdk.api.model.response;

import com.galsanix.arch.openplatform.sdk.core.model.ResponseModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 产品详情
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OutputProductDetailVoResponse extends ResponseModel {

    /**
     * 产品id
     */
    private Long id;

    /**
     * 产品名称
     */
    private String name;
}
