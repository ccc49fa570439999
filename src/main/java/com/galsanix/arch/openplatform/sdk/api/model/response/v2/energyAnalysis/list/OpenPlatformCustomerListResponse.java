package com.galsanix.arch.openplatform.sdk.api.model.response.v2.energyAnalysis.list;

import com.galsanix.arch.openplatform.sdk.api.model.response.v2.energyAnalysis.OpenPlatformCustomerResponse;
import com.galsanix.arch.openplatform.sdk.core.model.v2.GeneralListResponseVo;

/**
 * 客户列表
 */
public class OpenPlatformCustomerListResponse extends GeneralListResponseVo<OpenPlatformCustomerResponse> {
}
