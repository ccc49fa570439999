package com.galsanix.arch.openplatform.sdk.api.model.response.v2.energyAnalysis.list;

import com.galsanix.arch.openplatform.sdk.api.model.response.OpenPlatformEnergyResourceInfoResponse;
import com.galsanix.arch.openplatform.sdk.core.model.v2.GeneralListResponseVo;

/**
 * 能源介质列表
 */
public class OpenPlatformEnergyMediumListResponse extends GeneralListResponseVo<OpenPlatformEnergyResourceInfoResponse> {
}
