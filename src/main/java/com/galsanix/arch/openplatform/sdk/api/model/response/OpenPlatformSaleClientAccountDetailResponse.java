package com.galsanix.arch.openplatform.sdk.api.model.response;

import com.galsanix.arch.openplatform.sdk.core.model.ItemResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 销售客户电充值帐户详情
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OpenPlatformSaleClientAccountDetailResponse extends ItemResponse {

    /**
     * 帐户id
     */
    private Long id;

    /**
     * 销售客户id
     */
    private Long saleClientId;
}
