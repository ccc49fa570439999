package com.galsanix.arch.openplatform.sdk.api.model.response;

import com.galsanix.arch.openplatform.sdk.core.model.ItemResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 充电站/充电桩/充电枪的全部数据
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class EvChargingAllDataResponse extends ItemResponse {

    /**
     * 充电站/充电桩/充电枪id
     */
    private Long id;

    /**
     * 数值
     */
    private Double value;
}
