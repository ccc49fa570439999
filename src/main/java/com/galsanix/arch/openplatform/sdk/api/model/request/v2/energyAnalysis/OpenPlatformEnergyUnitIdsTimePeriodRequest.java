package com.galsanix.arch.openplatform.sdk.api.model.request.v2.energyAnalysis;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 按用能单元id列表和时间段查询请求
 */
@EqualsAndHashCode(callSuper = true)
@Data
@ToString(callSuper = true)
public class OpenPlatformEnergyUnitIdsTimePeriodRequest extends OpenPlatformEnergyUnitIdsRequest {

    /**
     * 开始时间
     */
    private Long startTime;

    /**
     * 结束时间
     */
    private Long endTime;
}
