package com.galsanix.arch.openplatform.sdk.api.model.response.v2;

import com.galsanix.arch.openplatform.sdk.core.model.v2.GeneralListResponseVo;

/**
 * 查询BSA列表Response
 */
public class OpenPlatformBsaSimpleListResponse
    extends GeneralListResponseVo<OpenPlatformBsaSimpleResponse> {
}
