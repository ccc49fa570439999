package com.galsanix.arch.openplatform.sdk.api.model.request;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 问题答案值，字段同 DataValueRequest
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AnswerDetailValueRequest extends DataValueRequest {
}
