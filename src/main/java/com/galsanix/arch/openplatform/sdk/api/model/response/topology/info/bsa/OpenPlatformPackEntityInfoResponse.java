package com.galsanix.arch.openplatform.sdk.api.model.response.topology.info.bsa;

import com.galsanix.arch.openplatform.sdk.core.model.ResponseModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Pack（簇）实体信息
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OpenPlatformPackEntityInfoResponse extends ResponseModel {

    /**
     * 所属BsaId
     */
    private Long bsaId;

    /**
     * 设备id
     */
    private Long deviceId;

    /**
     * PACK序列
     */
    private Long packSequence;

    /**
     * Pack（簇）下一级实体信息
     */
    private OpenPlatformPackNextLevelEntityInfoResponse nextLevelEntityInfo;
}
