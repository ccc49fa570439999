/*
 * Request body that carries the asset entries to create for one device.
 */
package com.galsanix.arch.openplatform.sdk.api.model.request;

import com.galsanix.arch.openplatform.sdk.core.model.RequestBody;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * callSuper makes equals and hashCode include the inherited RequestBody fields too.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class OpenPlatformCreateDeviceAssetRequest extends RequestBody {

    //设备id
    private Long deviceId;

    private List<OpenPlatformDeviceAssetRequest> deviceAssets;
}
