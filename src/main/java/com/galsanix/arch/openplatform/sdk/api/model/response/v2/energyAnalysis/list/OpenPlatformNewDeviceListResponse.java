package com.galsanix.arch.openplatform.sdk.api.model.response.v2.energyAnalysis.list;

import com.galsanix.arch.openplatform.sdk.api.model.response.OpenPlatformDeviceListResponse;
import com.galsanix.arch.openplatform.sdk.core.model.v2.GeneralListResponseVo;

/**
 * 设备列表
 */
public class OpenPlatformNewDeviceListResponse extends GeneralListResponseVo<OpenPlatformDeviceListResponse> {
}
