package com.galsanix.arch.openplatform.sdk.api.model.response;

import com.galsanix.arch.openplatform.sdk.core.model.ItemResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 客户信息
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CustomerItemResponse extends ItemResponse {

    /**
     * 客户id
     */
    private String mcid;

    /**
     * 客户名称
     */
    private String name;
}
