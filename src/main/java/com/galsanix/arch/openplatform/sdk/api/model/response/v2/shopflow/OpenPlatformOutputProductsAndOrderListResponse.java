package com.galsanix.arch.openplatform.sdk.api.model.response.v2.shopflow;

import com.galsanix.arch.openplatform.sdk.core.model.v2.GeneralListResponseVo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 设备的产品List
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OpenPlatformOutputProductsAndOrderListResponse extends GeneralListResponseVo<OpenPlatformOutputProductsAndOrderResponse> {
}
