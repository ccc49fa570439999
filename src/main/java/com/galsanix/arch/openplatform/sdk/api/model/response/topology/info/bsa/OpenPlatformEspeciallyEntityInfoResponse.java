package com.galsanix.arch.openplatform.sdk.api.model.response.topology.info.bsa;

import com.galsanix.arch.openplatform.sdk.core.model.ResponseModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * BSA特殊设备实体信息
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OpenPlatformEspeciallyEntityInfoResponse extends ResponseModel {

    /**
     * 所属BsaId
     */
    private Long bsaId;

    /**
     * 设备id
     */
    private Long deviceId;

    /**
     * 设备类型
     */
    private Integer deviceType;
}
