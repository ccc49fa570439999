/*
 * A v1 response whose data is one string; equality includes the inherited code and msg.
 */
package com.galsanix.arch.openplatform.sdk.core.model;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * v1 字符串响应
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class StringResponse extends ResponseModel {

    private String data;
}
