package com.galsanix.arch.openplatform.sdk.api.model.response.topology;

import com.galsanix.arch.openplatform.sdk.core.model.ResponseModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 电池体（Cell）实体信息
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OpenPlatformCellEntityInfoResponse extends ResponseModel {

    /**
     * 所属BsaId
     */
    private Long bsaId;

    /**
     * 设备id
     */
    private Long deviceId;

    /**
     * Cell序列
     */
    private Long cellSequence;
}
