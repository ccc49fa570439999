/*
 * Response model pairing one page of alarm entries with overall alarm totals per severity.
 */
package com.galsanix.arch.openplatform.sdk.api.model.response;

import com.galsanix.arch.openplatform.sdk.core.model.PageResponse;
import com.galsanix.arch.openplatform.sdk.core.model.ResponseModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality also compares the inherited ResponseModel fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AssetPageAndCountResponse extends ResponseModel {

    /**
     * 分页信息
     */
    private PageResponse<AlarmPageResponse> page;

    /**
     * 全部告警数量统计（最高、高、中、低、预警）
     */
    private AllAlarmResponse allAlarmVo;

}
