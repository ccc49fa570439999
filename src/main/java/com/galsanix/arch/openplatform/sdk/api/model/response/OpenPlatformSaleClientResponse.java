package com.galsanix.arch.openplatform.sdk.api.model.response;

import com.galsanix.arch.openplatform.sdk.core.model.ItemResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 销售客户
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OpenPlatformSaleClientResponse extends ItemResponse {

    /**
     * 销售客户id
     */
    private Long id;

    /**
     * 客户名称
     */
    private String name;

    /**
     * 客户编码
     */
    private String saleClientCode;
}
