package com.galsanix.arch.openplatform.sdk.api.model.response;

import com.galsanix.arch.openplatform.sdk.core.model.ResponseModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 设备类型树中的场景
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OpenPlatformDeviceSceneResponse extends ResponseModel {

    /**
     * 场景id
     */
    private Long id;

    /**
     * 场景名称
     */
    private String name;
}
