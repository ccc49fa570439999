/*
 * A response item linking a circuit to one collected physical quantity, naming the device and data
 * property it is read from.
 */
package com.galsanix.arch.openplatform.sdk.api.model.response;

import com.galsanix.arch.openplatform.sdk.core.model.ItemResponse;
import lombok.Data;

/**
 * Here Lombok's equals and hashCode use only the five fields declared below, not those inherited
 * from ItemResponse.
 */
@Data
public class CircuitPhysicalQuantityResponse extends ItemResponse {

    /**
     * 回路采集关系ID
     */
    private Long circuitPhysicalQuantityId;

    /**
     * 回路云中间件名字
     */
    private String circuitPhysicalQuantityName;

    /**
     * 物理量
     */
    private Long type;

    /**
     * 设备ID
     */
    private Long deviceId;

    /**
     * 属性ID
     */
    private Long dataPropertyId;

}
