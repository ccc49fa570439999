package com.galsanix.arch.openplatform.sdk.api.model.response.v2.shopflow;

import com.galsanix.arch.openplatform.sdk.core.model.v2.GeneralListResponseVo;
import lombok.Data;

/**
 * 设备的产品List
 *
 */
@Data
public class OpenPlatformOutputProductsAndOrderListResponse extends GeneralListResponseVo<OpenPlatformOutputProductsAndOrderResponse> {
}
