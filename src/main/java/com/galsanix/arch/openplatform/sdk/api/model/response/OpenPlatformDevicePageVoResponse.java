package com.galsanix.arch.openplatform.sdk.api.model.response;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 设备分页信息，字段同 OpenPlatformDeviceResponse
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OpenPlatformDevicePageVoResponse extends OpenPlatformDeviceResponse {
}
