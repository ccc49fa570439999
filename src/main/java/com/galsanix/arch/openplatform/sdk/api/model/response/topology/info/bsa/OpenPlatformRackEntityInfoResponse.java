package com.galsanix.arch.openplatform.sdk.api.model.response.topology.info.bsa;

import com.galsanix.arch.openplatform.sdk.core.model.ResponseModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Rack（柜）实体信息
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OpenPlatformRackEntityInfoResponse extends ResponseModel {

    /**
     * 所属BsaId
     */
    private Long bsaId;

    /**
     * 设备id
     */
    private Long deviceId;

    /**
     * Rack序列
     */
    private Long rackSequence;

    /**
     * Rack（柜）下一级实体信息
     */
    private OpenPlatformRackNextLevelEntityInfoResponse nextLevelEntityInfo;
}
