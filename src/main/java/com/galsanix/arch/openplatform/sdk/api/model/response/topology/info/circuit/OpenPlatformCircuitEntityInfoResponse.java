package com.galsanix.arch.openplatform.sdk.api.model.response.topology.info.circuit;

import com.galsanix.arch.openplatform.sdk.core.model.ResponseModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 回路实体信息
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OpenPlatformCircuitEntityInfoResponse extends ResponseModel {

    /**
     * 标识
     */
    private Long id;

    /**
     * 回路类型(数据字典PowerCircuitType)
     */
    private Integer type;

    /**
     * 名称
     */
    private String name;

    /**
     * 编码
     */
    private String code;

    /**
     * 所属组织ID
     */
    private Long ouId;
}
