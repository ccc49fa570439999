package com.galsanix.arch.openplatform.sdk.core.model.v2;

import java.io.Serializable;

import lombok.Data;

/**
 * v2 响应数据的基类
 */
@Data
public class GeneralResponse implements Serializable {
}
