/*
 * v1 answer carrying one Boolean in data beside the ResponseModel fields.
 */
package com.galsanix.arch.openplatform.sdk.core.model;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * v1 布尔响应
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BooleanResponse extends ResponseModel {

    private Boolean data;
}
