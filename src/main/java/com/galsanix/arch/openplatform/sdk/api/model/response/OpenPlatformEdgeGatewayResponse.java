package com.galsanix.arch.openplatform.sdk.api.model.response;

import com.galsanix.arch.openplatform.sdk.core.model.ItemResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 边缘网关
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OpenPlatformEdgeGatewayResponse extends ItemResponse {

    /**
     * 网关id
     */
    private Long id;

    /**
     * 网关名称
     */
    private String name;

    /**
     * 网关设备私有id
     */
    private String serialNumber;

    /**
     * 所属客户id
     */
    private String mcid;

    /**
     * 设备id
     */
    private Long deviceId;
}
