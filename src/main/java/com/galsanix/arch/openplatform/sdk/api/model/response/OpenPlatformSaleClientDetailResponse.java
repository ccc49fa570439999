package com.galsanix.arch.openplatform.sdk.api.model.response;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 销售客户详情，字段同 OpenPlatformSaleClientResponse
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OpenPlatformSaleClientDetailResponse extends OpenPlatformSaleClientResponse {
}
