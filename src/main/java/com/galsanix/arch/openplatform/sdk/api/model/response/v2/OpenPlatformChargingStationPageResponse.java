package com.galsanix.arch.openplatform.sdk.api.model.response.v2;

import com.galsanix.arch.openplatform.sdk.core.model.v2.PageInfoVo;

/**
 * 充电站响应
 */
public class OpenPlatformChargingStationPageResponse
    extends PageInfoVo<OpenPlatformChargingStationResponse> {
}
