package com.galsanix.arch.openplatform.sdk.api.model.response;

import com.galsanix.arch.openplatform.sdk.core.model.ResponseModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 告警资产
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AlarmAssetResponse extends ResponseModel {

    /**
     * 资产id
     */
    private Long assetId;

    /**
     * 资产类型
     */
    private Integer assetType;

    /**
     * 资产编码
     */
    private String assetCode;

    /**
     * 资产名称
     */
    private String assetName;
}
