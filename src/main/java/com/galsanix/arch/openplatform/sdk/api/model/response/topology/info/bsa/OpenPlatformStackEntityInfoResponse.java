package com.galsanix.arch.openplatform.sdk.api.model.response.topology.info.bsa;

import com.galsanix.arch.openplatform.sdk.core.model.ResponseModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stack（堆）实体信息
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OpenPlatformStackEntityInfoResponse extends ResponseModel {

    /**
     * 所属BsaId
     */
    private Long bsaId;

    /**
     * 设备id
     */
    private Long deviceId;

    /**
     * Stack序列
     */
    private Long stackSequence;

    /**
     * Stack（堆）下一级实体信息
     */
    private OpenPlatformStackNextLevelEntityInfoResponse nextLevelEntityInfo;
}
