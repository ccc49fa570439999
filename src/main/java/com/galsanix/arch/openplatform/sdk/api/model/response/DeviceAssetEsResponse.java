package com.galsanix.arch.openplatform.sdk.api.model.response;

import com.galsanix.arch.openplatform.sdk.core.model.ResponseModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description:设备资产查询Response对象
 */

@Data
@EqualsAndHashCode(callSuper = true)
public class DeviceAssetEsResponse extends ResponseModel {
    /**
     * 主键、id
     */
    private Long assetId;

    /**
     * 设备资产code
     */
    private String deviceAssetCode;

    /**
     * 设备资产类型
     */
    private Integer deviceAssetType;

    /**
     * 设备资产名称
     */
    private String deviceAssetName;
}
