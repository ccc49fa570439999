package com.galsanix.arch.openplatform.sdk.api.model.response;

import com.galsanix.arch.openplatform.sdk.core.model.ResponseModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 班次
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class WorkShiftVoResponse extends ResponseModel {

    /**
     * 班次id
     */
    private Long id;

    /**
     * 班次名称
     */
    private String name;
}
