package com.galsanix.arch.openplatform.sdk.api.model.response.v2;

import com.galsanix.arch.openplatform.sdk.api.model.response.OpenPlatformStaffInfoVo;
import com.galsanix.arch.openplatform.sdk.core.model.v2.GeneralListResponseVo;

/**
 * 组织下员工清单
 */
public class StaffOuDetailResponse extends GeneralListResponseVo<OpenPlatformStaffInfoVo> {
}
