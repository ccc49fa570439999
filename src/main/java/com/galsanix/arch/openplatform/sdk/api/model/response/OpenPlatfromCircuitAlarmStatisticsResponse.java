/*
 * Bundles circuit alarm statistics as three lists. Two of them hold circuit id and count pairs,
 * per level and overall. The third holds per-circuit count breakdowns.
 */
package com.galsanix.arch.openplatform.sdk.api.model.response;

import com.galsanix.arch.openplatform.sdk.core.model.ResponseModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Lombok setters store each list as given, so a list that is never set stays null rather than
 * empty.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OpenPlatfromCircuitAlarmStatisticsResponse extends ResponseModel {
    /**
     * 各个级别告警数量最多的线路
     */
    private List<OpenPlatfromCircuitAlarmWithMaxQuantityResponse> circuitAlarmWithMaxQuantityAndLevel;

    /**
     * 告警数量最多的线路
     */
    private List<OpenPlatfromCircuitAlarmWithMaxQuantityResponse> circuitAlarmWithMaxQuantity;

    /**
     * 各个线路的告警数量统计
     */
    private List<OpenPlatfromCircuitAlarmCountRespnose> circuitAlarmCountDtos;
}
