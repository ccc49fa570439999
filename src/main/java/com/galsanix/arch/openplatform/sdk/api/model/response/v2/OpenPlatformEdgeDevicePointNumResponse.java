package com.galsanix.arch.openplatform.sdk.api.model.response.v2;

import com.galsanix.arch.openplatform.sdk.core.model.v2.GeneralResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 客户边缘设备点位数量
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OpenPlatformEdgeDevicePointNumResponse extends GeneralResponse {

    /**
     * 客户mcid列表
     */
    private List<String> customerMcids;

    /**
     * 点位数量
     */
    private Long pointNum;
}
