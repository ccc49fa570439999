package com.galsanix.arch.openplatform.sdk.api.model.response.v2;

import com.galsanix.arch.openplatform.sdk.core.model.v2.GeneralListResponseVo;

/**
 * 数据资产属性响应类
 */
public class OpenPlatformDataPropertyInfoListResponse
    extends GeneralListResponseVo<OpenPlatformDataPropertyInfoResponse> {
}
