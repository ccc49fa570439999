package com.galsanix.arch.openplatform.sdk.api.model.request.v2.energyAnalysis;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 按工序id和时间段查询请求
 */
@EqualsAndHashCode(callSuper = true)
@Data
@ToString(callSuper = true)
public class OpenPlatformEnergyAnalysisProcedureIdTimePeriodRequest extends OpenPlatformEnergyAnalysisProcedureIdRequest {

    /**
     * 开始时间
     */
    private Long startTime;

    /**
     * 结束时间
     */
    private Long endTime;
}
