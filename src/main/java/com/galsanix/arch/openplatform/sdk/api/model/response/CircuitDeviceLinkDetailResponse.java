package com.galsanix.arch.openplatform.sdk.api.model.response;

import com.galsanix.arch.openplatform.sdk.core.model.ItemResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 回路关联设备
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CircuitDeviceLinkDetailResponse extends ItemResponse {

    /**
     * 设备标识
     */
    private Long deviceId;

    /**
     * 设备类型,数据字典:openplatform->DeviceTypeEnum
     */
    private Integer deviceType;

    /**
     * 是否主机
     */
    private Boolean host;
}
