package com.galsanix.arch.openplatform.sdk.api.model.response.v2.meterReading.list;

import com.galsanix.arch.openplatform.sdk.api.model.response.v2.meterReading.UniverseMeterReadingTaskResponse;
import com.galsanix.arch.openplatform.sdk.core.model.v2.GeneralListResponseVo;

/**
 * 抄表任务列表
 */
public class UniverseMeterReadingTaskListResponse extends GeneralListResponseVo<UniverseMeterReadingTaskResponse> {
}
