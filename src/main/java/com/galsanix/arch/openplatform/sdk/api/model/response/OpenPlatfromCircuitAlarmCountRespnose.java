/*
 * Holds alarm counts for one circuit, split into five severity levels plus a total, a circuit
 * count and a state. Lombok generates the accessors, and equality also compares the inherited
 * ResponseModel fields.
 */
package com.galsanix.arch.openplatform.sdk.api.model.response;

import com.galsanix.arch.openplatform.sdk.core.model.ResponseModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class OpenPlatfromCircuitAlarmCountRespnose extends ResponseModel {
    /**
     * 最高级别数量（危急数据点）
     */
    private Long highestCount;

    /**
     * 高级数量（重要数据点）
     */
    private Long advancedCount;

    /**
     * 中级数量（一般数据点）
     */
    private Long intermediateCount;

    /**
     * 低级数量（提醒数据点）
     */
    private Long lowCount;

    /**
     * 最低级数量（设备通知点）
     */
    private Long lowestCount;

    /**
     * 告警总数量
     */
    private Long alarmTotal;

    /**
     * 告警线路数量
     */
    private Long circuitCount;

    /**
     * 状态
     */
    private Integer state;
}
