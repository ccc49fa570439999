package com.galsanix.arch.openplatform.sdk.api.model.response;

import com.galsanix.arch.openplatform.sdk.core.model.ResponseModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 设备属性字段值
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OpenPlatformDeviceFieldValueResponse extends ResponseModel {

    /**
     * 设备id
     */
    private Long deviceId;

    /**
     * 属性字段id
     */
    private Long fieldId;

    /**
     * 字段值
     */
    private String value;
}
