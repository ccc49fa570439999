package com.galsanix.arch.openplatform.sdk.api.model.response.v2.energyAnalysis.list;

import com.galsanix.arch.openplatform.sdk.api.model.response.v2.energyAnalysis.OpenPlatformOutputProductionResponse;
import com.galsanix.arch.openplatform.sdk.core.model.v2.GeneralListResponseVo;

/**
 * 产量与单位产量列表
 */
public class OpenPlatformOutputProductionListResponse extends GeneralListResponseVo<OpenPlatformOutputProductionResponse> {
}
