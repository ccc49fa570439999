package com.galsanix.arch.openplatform.sdk.api.model.response.v2;

import com.galsanix.arch.openplatform.sdk.core.model.v2.GeneralResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 服务端告警场景类型
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OpenPlatformSceneTypeResponse extends GeneralResponse {

    /**
     * 场景类型
     */
    private Integer sceneType;

    /**
     * 场景类型名称
     */
    private String sceneTypeName;
}
