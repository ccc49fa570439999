package com.galsanix.arch.openplatform.sdk.core.model.v2;

import java.io.Serializable;

import lombok.Data;

/**
 * v2 响应，无数据
 */
@Data
public class RRR implements Serializable {

    /**
     * 响应码
     */
    private Integer code;

    /**
     * 响应信息
     */
    private String msg;
}
