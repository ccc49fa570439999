package com.galsanix.arch.openplatform.sdk.api.model.response;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 最近上传时间的原始数据，字段同 RawValueWrapperResponse
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OpenPlatformDataValueResponseResponse extends RawValueWrapperResponse {
}
