package com.galsanix.arch.openplatform.sdk.api.model.response;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 总表和分表原始数据镜像混合数据（多设备多值），字段同 OpenPlatformDataTimeResponseResponse
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OpenPlatformDataMixedValueResponse extends OpenPlatformDataTimeResponseResponse {
}
