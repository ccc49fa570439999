package com.galsanix.arch.openplatform.sdk.api.model.response;

import com.galsanix.arch.openplatform.sdk.core.model.ResponseModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 设备类型属性
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OpenPlatformDeviceAttributeResponse extends ResponseModel {

    /**
     * 属性id
     */
    private Long id;

    /**
     * 属性名称
     */
    private String name;

    /**
     * 设备类型id
     */
    private Long deviceTypeId;

    /**
     * 物理型号id
     */
    private Long physicalModelId;
}
