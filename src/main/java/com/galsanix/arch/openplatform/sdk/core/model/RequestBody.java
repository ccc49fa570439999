package com.galsanix.arch.openplatform.sdk.core.model;

import java.io.Serializable;

import lombok.Data;

/**
 * v1 请求体的基类
 */
@Data
public class RequestBody implements Serializable {
}
