package com.galsanix.arch.openplatform.sdk.api.model.response;

import com.galsanix.arch.openplatform.sdk.core.model.ResponseModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 巡检UET同步信息
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OpenPlatformTopologyIdentificationResponse extends ResponseModel {

    /**
     * 用能单元uet_id
     */
    private Long uetId;

    /**
     * 实体标识
     */
    private String identification;
}
