package com.galsanix.arch.openplatform.sdk.api.model.response;

import com.galsanix.arch.openplatform.sdk.core.model.ResponseModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 边缘网关网络状态日志
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OpenPlatformEdgeGatewayStatusLogResponse extends ResponseModel {

    /**
     * 网关设备私有id
     */
    private String serialNumber;

    /**
     * 网络状态
     */
    private Long status;

    /**
     * 时间戳(毫秒)
     */
    private Long time;
}
