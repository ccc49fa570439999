package com.galsanix.arch.openplatform.sdk.api.model.request.v2;

import com.galsanix.arch.openplatform.sdk.core.model.v2.GeneralRequestBody;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 按设备id查询请求
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OpenPlatformDeviceIdRequestV2 extends GeneralRequestBody {

    /**
     * 设备id
     */
    private Long deviceId;
}
