package com.galsanix.arch.openplatform.sdk.api.model.response;

import com.galsanix.arch.openplatform.sdk.core.model.ResponseModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 用能单元生产负载关联
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OpenPlatformUetProdLoadLinkResponse extends ResponseModel {

    /**
     * 主键
     */
    private Long id;

    /**
     * 用能单元id
     */
    private Long uetId;

    /**
     * 负荷节点id
     */
    private Long loadTransformerId;
}
