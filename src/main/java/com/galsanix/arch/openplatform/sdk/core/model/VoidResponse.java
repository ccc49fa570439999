package com.galsanix.arch.openplatform.sdk.core.model;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * v1 无数据响应
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class VoidResponse extends ResponseModel {
}
