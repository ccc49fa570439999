package com.galsanix.arch.openplatform.sdk.api.model.response.v2;

import com.galsanix.arch.openplatform.sdk.api.model.response.OutputProductDetailVoResponse;
import com.galsanix.arch.openplatform.sdk.core.model.v2.GeneralListResponseVo;

/**
 * 租户产品条目详情列表
 */
public class OutputProductDetailListResponse extends GeneralListResponseVo<OutputProductDetailVoResponse> {
}
