/*
 * v1 answer carrying one Long in data beside the ResponseModel fields.
 */
package com.galsanix.arch.openplatform.sdk.core.model;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * v1 长整型响应
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class LongResponse extends ResponseModel {

    private Long data;
}
