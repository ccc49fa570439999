package com.galsanix.arch.openplatform.sdk.core.model.v2;

import java.io.Serializable;

import lombok.Data;

/**
 * v2 请求体的基类
 */
@Data
public class GeneralRequestBody implements Serializable {
}
