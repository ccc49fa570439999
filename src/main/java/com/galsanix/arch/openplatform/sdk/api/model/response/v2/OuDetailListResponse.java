package com.galsanix.arch.openplatform.sdk.api.model.response.v2;

import com.galsanix.arch.openplatform.sdk.api.model.response.OpenPlatformOuVoV2Response;
import com.galsanix.arch.openplatform.sdk.core.model.v2.GeneralListResponseVo;

/**
 * 组织详细信息列表
 */
public class OuDetailListResponse extends GeneralListResponseVo<OpenPlatformOuVoV2Response> {
}
