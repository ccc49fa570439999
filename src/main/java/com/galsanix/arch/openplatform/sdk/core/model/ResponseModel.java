package com.galsanix.arch.openplatform.sdk.core.model;

import java.io.Serializable;

import lombok.Data;

/**
 * v1 响应的基类
 */
@Data
public class ResponseModel implements Serializable {

    /**
     * 响应码，平台返回整数。v1 实体模型以自己的 String code（编号）覆盖本属性，故此处声明为 Object
     */
    private Object code;

    /**
     * 响应信息
     */
    private String msg;
}
