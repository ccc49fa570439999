package com.galsanix.arch.openplatform.sdk.api.model.response.v2.energyAnalysis.list;

import com.galsanix.arch.openplatform.sdk.api.model.response.v2.energyAnalysis.WorkShiftAmountVoV2;
import com.galsanix.arch.openplatform.sdk.core.model.v2.GeneralListResponseVo;

/**
 * 日期下工班实际产出列表
 */
public class WorkShiftAmountListVoV2 extends GeneralListResponseVo<WorkShiftAmountVoV2> {
}
