package com.galsanix.arch.openplatform.sdk.api.model.response;

import com.galsanix.arch.openplatform.sdk.core.model.ItemResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 光伏电站数据点（功率或电量）
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PvPointDataResponse extends ItemResponse {

    /**
     * 电站id
     */
    private Long pvStationId;

    /**
     * 时间戳
     */
    private Long time;

    /**
     * 数值
     */
    private Double value;
}
