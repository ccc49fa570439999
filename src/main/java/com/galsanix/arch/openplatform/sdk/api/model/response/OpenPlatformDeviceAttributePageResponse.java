package com.galsanix.arch.openplatform.sdk.api.model.response;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 设备属性分页信息
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OpenPlatformDeviceAttributePageResponse extends OpenPlatformDeviceAttributeResponse {

    /**
     * 生产商id
     */
    private Long manufacturerId;
}
