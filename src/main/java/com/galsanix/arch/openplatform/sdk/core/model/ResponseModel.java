package com.galsanix.arch.openplatform.sdk.core.model;

import java.io.Serializable;

import lombok.Data;

/**
 * v1 响应的基类
 */
@Data
public class ResponseModel implements Serializable {

    /**
     * 响应码
     */
    private Integer code;

    /**
     * 响应信息
     */
    private String msg;
}
