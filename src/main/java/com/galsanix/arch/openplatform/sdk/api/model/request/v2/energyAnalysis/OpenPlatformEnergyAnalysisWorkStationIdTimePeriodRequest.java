package com.galsanix.arch.openplatform.sdk.api.model.request.v2.energyAnalysis;

import com.galsanix.arch.openplatform.sdk.core.model.v2.GeneralRequestBody;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 按工作站id和时间段查询请求
 */
@EqualsAndHashCode(callSuper = true)
@Data
@ToString
public class OpenPlatformEnergyAnalysisWorkStationIdTimePeriodRequest extends GeneralRequestBody {

    /**
     * 工作站id
     */
    private Long workStationId;

    /**
     * 开始时间
     */
    private Long startTime;

    /**
     * 结束时间
     */
    private Long endTime;
}
