package com.galsanix.arch.openplatform.sdk.api.model.response.v2.shopflow;

import com.galsanix.arch.openplatform.sdk.core.model.v2.GeneralListResponseVo;

/**
 * 产品订单下的产品单位能耗列表
 */
public class OpenPlatformShopFlowProductSheetUnitConsumptionListResponse extends GeneralListResponseVo<OpenPlatformShopFlowProductSheetUnitConsumptionResponse> {
}
