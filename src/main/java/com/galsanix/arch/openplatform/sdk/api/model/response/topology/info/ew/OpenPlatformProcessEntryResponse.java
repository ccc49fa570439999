package com.galsanix.arch.openplatform.sdk.api.model.response.topology.info.ew;

import com.galsanix.arch.openplatform.sdk.core.model.ResponseModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 工序进口
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OpenPlatformProcessEntryResponse extends ResponseModel {

    /**
     * 进口id
     */
    private Long id;

    /**
     * 进口名称
     */
    private String name;

    /**
     * 工序id
     */
    private Long processId;
}
