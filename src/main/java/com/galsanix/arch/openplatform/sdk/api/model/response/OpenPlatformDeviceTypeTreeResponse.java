package com.galsanix.arch.openplatform.sdk.api.model.response;

import com.galsanix.arch.openplatform.sdk.core.model.ResponseModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 设备树
 *
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class OpenPlatformDeviceTypeTreeResponse extends ResponseModel {
    /**
     * 场景
     */
    private List<OpenPlatformDeviceSceneResponse> tree;
}
