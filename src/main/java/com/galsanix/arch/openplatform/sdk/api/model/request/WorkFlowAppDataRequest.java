package com.galsanix.arch.openplatform.sdk.api.model.request;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 流程数据分页查询请求
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class WorkFlowAppDataRequest extends DataPageRequest {
}
