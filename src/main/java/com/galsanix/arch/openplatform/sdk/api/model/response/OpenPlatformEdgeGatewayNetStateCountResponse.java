package com.galsanix.arch.openplatform.sdk.api.model.response;

import com.galsanix.arch.openplatform.sdk.core.model.ResponseModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 边缘网关在线状态统计
 *
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class OpenPlatformEdgeGatewayNetStateCountResponse extends ResponseModel {
    /**
     * 在线数量
     */
    private Long onlineCount;

    /**
     * 离线数量
     */
    private Long offlineCount;

}
