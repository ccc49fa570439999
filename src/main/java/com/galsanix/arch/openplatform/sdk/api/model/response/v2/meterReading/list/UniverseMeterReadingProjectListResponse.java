package com.galsanix.arch.openplatform.sdk.api.model.response.v2.meterReading.list;

import com.galsanix.arch.openplatform.sdk.api.model.response.v2.meterReading.UniverseMeterReadingProjectResponse;
import com.galsanix.arch.openplatform.sdk.core.model.v2.GeneralListResponseVo;

/**
 * 抄表项目列表
 */
public class UniverseMeterReadingProjectListResponse extends GeneralListResponseVo<UniverseMeterReadingProjectResponse> {
}
