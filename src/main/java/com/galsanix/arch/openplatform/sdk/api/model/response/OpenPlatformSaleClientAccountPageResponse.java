package com.galsanix.arch.openplatform.sdk.api.model.response;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 销售客户充值帐户分页信息，字段同 OpenPlatformSaleClientAccountDetailResponse
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OpenPlatformSaleClientAccountPageResponse extends OpenPlatformSaleClientAccountDetailResponse {
}
