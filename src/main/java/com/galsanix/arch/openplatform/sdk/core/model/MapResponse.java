/*
 * A v1 response whose data is a string-keyed map; equality also compares the inherited code and
 * msg.
 */
package com.galsanix.arch.openplatform.sdk.core.model;

import java.util.Map;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * v1 键值响应
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class MapResponse extends ResponseModel {

    private Map<String, Object> data;
}
