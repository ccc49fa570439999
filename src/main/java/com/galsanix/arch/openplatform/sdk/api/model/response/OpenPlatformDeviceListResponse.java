package com.galsanix.arch.openplatform.sdk.api.model.response;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 按id批量查询的设备信息，字段同 OpenPlatformDeviceResponse
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OpenPlatformDeviceListResponse extends OpenPlatformDeviceResponse {
}
