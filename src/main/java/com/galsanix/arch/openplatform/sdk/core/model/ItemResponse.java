package com.galsanix.arch.openplatform.sdk.core.model;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * v1 单个对象响应
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ItemResponse extends ResponseModel {
}
