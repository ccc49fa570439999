package com.galsanix.arch.openplatform.sdk.api.model.response.v2.energyAnalysis.list;

import com.galsanix.arch.openplatform.sdk.api.model.response.v2.energyAnalysis.OpenPlatformOutputResponse;
import com.galsanix.arch.openplatform.sdk.core.model.v2.GeneralListResponseVo;

/**
 * 产品条目列表
 */
public class OpenPlatformOutputListResponse extends GeneralListResponseVo<OpenPlatformOutputResponse> {
}
