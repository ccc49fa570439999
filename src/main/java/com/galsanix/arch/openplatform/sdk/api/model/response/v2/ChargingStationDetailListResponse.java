package com.galsanix.arch.openplatform.sdk.api.model.response.v2;

import com.galsanix.arch.openplatform.sdk.core.model.v2.GeneralListResponseVo;

/**
 * @description 充电站详情
 */
public class ChargingStationDetailListResponse extends GeneralListResponseVo<OpenPlatformChargingStationDetailResponse> {
}
