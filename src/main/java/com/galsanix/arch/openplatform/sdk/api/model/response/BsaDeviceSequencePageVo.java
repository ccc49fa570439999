package com.galsanix.arch.openplatform.sdk.api.model.response;

import com.galsanix.arch.openplatform.sdk.core.model.ResponseModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description: 分页对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BsaDeviceSequencePageVo extends ResponseModel {

    /**
     * 设备id
     */
    private Long deviceId;

    /**
     * Pcs序列
     */
    private Long pcsSequence;

    /**
     * Stack序列
     */
    private Long stackSequence;

    /**
     * Rack序列
     */
    private Long rackSequence;

    /**
     * PACK序列
     */
    private Long packSequence;

    /**
     * 总序列
     */
    private Long sequence;

}
