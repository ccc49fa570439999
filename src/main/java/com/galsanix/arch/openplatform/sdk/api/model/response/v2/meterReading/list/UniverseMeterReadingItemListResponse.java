package com.galsanix.arch.openplatform.sdk.api.model.response.v2.meterReading.list;

import com.galsanix.arch.openplatform.sdk.api.model.response.v2.meterReading.UniverseMeterReadingItemResponse;
import com.galsanix.arch.openplatform.sdk.core.model.v2.GeneralListResponseVo;

/**
 * 抄表数据明细列表
 */
public class UniverseMeterReadingItemListResponse extends GeneralListResponseVo<UniverseMeterReadingItemResponse> {
}
