package com.galsanix.arch.openplatform.sdk.api.model.response;

/**
 * 机构树节点，节点数据为客户信息
 */
public class OpenPlatformTreeNodeVo extends TreeNodeResponse<CustomerItemResponse> {
}
