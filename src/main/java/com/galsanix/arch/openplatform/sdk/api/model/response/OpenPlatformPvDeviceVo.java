package com.galsanix.arch.openplatform.sdk.api.model.response;

import com.galsanix.arch.openplatform.sdk.core.model.v2.GeneralResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 光伏电站关联设备
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OpenPlatformPvDeviceVo extends GeneralResponse {

    /**
     * 光伏id
     */
    private Long pvId;

    /**
     * 设备id
     */
    private Long deviceId;
}
