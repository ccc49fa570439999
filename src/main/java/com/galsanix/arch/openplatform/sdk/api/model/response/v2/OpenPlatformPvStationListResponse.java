package com.galsanix.arch.openplatform.sdk.api.model.response.v2;

import com.galsanix.arch.openplatform.sdk.core.model.v2.GeneralListResponseVo;

/**
 * 查询光伏站列表Response
 */
public class OpenPlatformPvStationListResponse
    extends GeneralListResponseVo<OpenPlatformPvStationResponse> {
}
