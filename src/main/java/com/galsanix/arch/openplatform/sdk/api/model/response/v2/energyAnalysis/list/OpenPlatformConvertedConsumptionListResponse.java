package com.galsanix.arch.openplatform.sdk.api.model.response.v2.energyAnalysis.list;

import com.galsanix.arch.openplatform.sdk.api.model.response.v2.energyAnalysis.OpenPlatformConvertedConsumptionResponse;
import com.galsanix.arch.openplatform.sdk.core.model.v2.GeneralListResponseVo;

/**
 * 高耗能标煤单耗列表
 */
public class OpenPlatformConvertedConsumptionListResponse extends GeneralListResponseVo<OpenPlatformConvertedConsumptionResponse> {
}
