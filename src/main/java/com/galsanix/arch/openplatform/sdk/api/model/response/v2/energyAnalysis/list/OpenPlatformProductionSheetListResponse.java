package com.galsanix.arch.openplatform.sdk.api.model.response.v2.energyAnalysis.list;

import com.galsanix.arch.openplatform.sdk.api.model.response.v2.energyAnalysis.OpenPlatformProductionSheetResponse;
import com.galsanix.arch.openplatform.sdk.core.model.v2.GeneralListResponseVo;

/**
 * 产量流水列表
 */
public class OpenPlatformProductionSheetListResponse extends GeneralListResponseVo<OpenPlatformProductionSheetResponse> {
}
