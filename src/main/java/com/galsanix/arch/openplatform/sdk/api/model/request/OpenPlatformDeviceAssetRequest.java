/*
 * Serializable holder for a device asset's type code and ID. Unlike its sibling requests, it does
 * not extend RequestBody.
 */
package com.galsanix.arch.openplatform.sdk.api.model.request;

import lombok.Data;

import java.io.Serializable;

@Data
public class OpenPlatformDeviceAssetRequest implements Serializable {

    /**
     * 设备资产类型
     *
     */
    private Integer deviceAssetType;

    /**
     * 设备资产ID
     *
     */
    private Long deviceAssetId;
}
