package com.galsanix.arch.openplatform.sdk.api.model.response.topology.info.ew;

import com.galsanix.arch.openplatform.sdk.core.model.ResponseModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 工序出口
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OpenPlatformProcessExitResponse extends ResponseModel {

    /**
     * 出口id
     */
    private Long id;

    /**
     * 出口名称
     */
    private String name;

    /**
     * 工序id
     */
    private Long processId;
}
