package com.galsanix.arch.openplatform.sdk.api.model.response;

import com.galsanix.arch.openplatform.sdk.core.model.ResponseModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 带数据属性id的原始值
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class RawValueWithPropertyIdResponse extends ResponseModel {

    /**
     * 数据属性id
     */
    private Long propertyId;

    /**
     * 原始值
     */
    private String value;
}
