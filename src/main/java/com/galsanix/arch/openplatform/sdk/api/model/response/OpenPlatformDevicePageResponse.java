package com.galsanix.arch.openplatform.sdk.api.model.response;

import com.galsanix.arch.openplatform.sdk.core.model.ItemResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 按设备标识符分页查询的设备
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OpenPlatformDevicePageResponse extends ItemResponse {

    /**
     * 设备id
     */
    private Long id;

    /**
     * 设备编码
     */
    private String code;

    /**
     * 设备名称
     */
    private String name;

    /**
     * 设备标识符
     */
    private String identification;

    /**
     * 设备类型Id
     */
    private Long deviceTypeId;

    /**
     * 物模型Id
     */
    private Long physicalModelId;
}
