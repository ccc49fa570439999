/*
 * Holds one device asset's id, code, type and name, and unlike the other responses it does not
 * extend ResponseModel.
 */
package com.galsanix.arch.openplatform.sdk.api.model.response;

import lombok.Data;

@Data
public class OpenPlatformAlarmLogDeviceAssetCodeResponse {

    private Long assetId;
    private String deviceAssetCode;
    private Integer deviceAssetType;
    private String deviceAssetName;
}
