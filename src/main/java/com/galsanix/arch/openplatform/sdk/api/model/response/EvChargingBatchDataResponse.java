package com.galsanix.arch.openplatform.sdk.api.model.response;

import com.galsanix.arch.openplatform.sdk.core.model.ItemResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 充电站/充电桩/充电枪按时间粒度的数据点
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class EvChargingBatchDataResponse extends ItemResponse {

    /**
     * 充电站/充电桩/充电枪id
     */
    private Long id;

    /**
     * 时间戳
     */
    private Long time;

    /**
     * 数值
     */
    private Double value;
}
