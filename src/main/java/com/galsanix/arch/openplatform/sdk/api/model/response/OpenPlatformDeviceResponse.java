package com.galsanix.arch.openplatform.sdk.api.model.response;

import com.galsanix.arch.openplatform.sdk.core.model.ItemResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 设备信息
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OpenPlatformDeviceResponse extends ItemResponse {

    /**
     * 设备id
     */
    private Long id;

    /**
     * 设备名称
     */
    private String name;

    /**
     * 设备编码
     */
    private String deviceCode;

    /**
     * 所属客户id
     */
    private String mcid;

    /**
     * 设备类型id
     */
    private Long deviceTypeId;

    /**
     * 设备物理模型id
     */
    private Long physicalModelId;

    /**
     * 是否第三方
     */
    private Boolean isThirdParty;
}
