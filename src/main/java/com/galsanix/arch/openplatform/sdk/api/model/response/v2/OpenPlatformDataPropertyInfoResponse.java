package com.galsanix.arch.openplatform.sdk.api.model.response.v2;

import com.galsanix.arch.openplatform.sdk.core.model.v2.GeneralResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 数据属性信息
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OpenPlatformDataPropertyInfoResponse extends GeneralResponse {

    /**
     * 数据属性id
     */
    private Long id;

    /**
     * 数据属性名称
     */
    private String name;
}
