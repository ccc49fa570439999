package com.galsanix.arch.openplatform.sdk.api.model.response;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 客户瞬时时间聚合数据，字段同 CustomerCumulativeValueWrapperResponse
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OpenPlatformDataMcidResponseVoResponse extends CustomerCumulativeValueWrapperResponse {
}
