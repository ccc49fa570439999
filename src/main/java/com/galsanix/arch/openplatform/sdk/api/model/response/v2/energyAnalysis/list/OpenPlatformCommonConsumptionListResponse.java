package com.galsanix.arch.openplatform.sdk.api.model.response.v2.energyAnalysis.list;

import com.galsanix.arch.openplatform.sdk.api.model.response.v2.energyAnalysis.OpenPlatformCommonConsumptionResponse;
import com.galsanix.arch.openplatform.sdk.core.model.v2.GeneralListResponseVo;

/**
 * <p>
 * 某能源用量数据列表接口返回对象
 *
 */
public class OpenPlatformCommonConsumptionListResponse extends GeneralListResponseVo<OpenPlatformCommonConsumptionResponse> {
}
