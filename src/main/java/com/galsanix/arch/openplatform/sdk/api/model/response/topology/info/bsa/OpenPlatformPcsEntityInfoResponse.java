package com.galsanix.arch.openplatform.sdk.api.model.response.topology.info.bsa;

import com.galsanix.arch.openplatform.sdk.core.model.ResponseModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * PCS（逆变器）实体信息
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OpenPlatformPcsEntityInfoResponse extends ResponseModel {

    /**
     * 所属BsaId
     */
    private Long bsaId;

    /**
     * 设备id
     */
    private Long deviceId;

    /**
     * Pcs序列
     */
    private Long pcsSequence;

    /**
     * PCS（逆变器）下一级实体信息
     */
    private OpenPlatformPcsNextLevelEntityInfoResponse nextLevelEntityInfo;
}
