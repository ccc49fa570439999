package com.galsanix.arch.openplatform.sdk.api.model.response.v2.shopflow;

import com.galsanix.arch.openplatform.sdk.core.model.v2.PageInfoVo;

/**
 * 产量流水和订单数据分页
 */
public class OpenPlatformProductInputOutputOrderV2PageVo extends PageInfoVo<OpenPlatformProductInputOutputOrderV2Vo> {
}
