package com.galsanix.arch.openplatform.sdk.api.model.response;

import com.galsanix.arch.openplatform.sdk.core.model.ItemResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * FCS信息
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class FcsResponse extends ItemResponse {

    /**
     * FCS id
     */
    private Long id;

    /**
     * 所属BsaId
     */
    private Long bsaId;

    /**
     * FCS名称
     */
    private String name;

    /**
     * FCS序列号
     */
    private String serialNumber;
}
