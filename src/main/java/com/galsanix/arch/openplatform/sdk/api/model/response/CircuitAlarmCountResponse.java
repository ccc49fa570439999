/*
 * Counts a circuit's alarms by severity level as an ItemResponse, plus the total, circuit count
 * and a state code.
 */
package com.galsanix.arch.openplatform.sdk.api.model.response;

import com.galsanix.arch.openplatform.sdk.core.model.ItemResponse;
import lombok.Data;

/**
 * Fields are boxed types, so unset values stay null.
 */
@Data
public class CircuitAlarmCountResponse extends ItemResponse {

    // 严重告警数量
    private Long highestCount;

    // 重要告警数量
    private Long advancedCount;

    // 次要告警数量
    private Long intermediateCount;

    // 一般告警数量
    private Long lowCount;

    // 提示告警数量
    private Long lowestCount;

    // 告警总数
    private Long alarmTotal;

    // 回路总数量
    private Long circuitCount;

    // 回路状态
    private Integer state;
}
