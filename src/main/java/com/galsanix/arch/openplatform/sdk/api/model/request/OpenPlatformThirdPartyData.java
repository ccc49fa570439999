package com.galsanix.arch.openplatform.sdk.api.model.request;

import lombok.Data;

/**
 * 三方数据
 */
@Data
public class OpenPlatformThirdPartyData {

    /**
     * 设备id
     */
    private Long deviceId;

    /**
     * 数据属性id
     */
    private Long propertyId;

    /**
     * 时间戳(毫秒)
     */
    private Long time;

    /**
     * 数据值
     */
    private String value;
}
