package com.galsanix.arch.openplatform.sdk.api.model.response;

import com.galsanix.arch.openplatform.sdk.core.model.v2.PageInfoVo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 组织下设备分页数据
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OpenPlatformDevicePageVoPageResponse extends PageInfoVo<OpenPlatformDevicePageVoResponse> {
}
