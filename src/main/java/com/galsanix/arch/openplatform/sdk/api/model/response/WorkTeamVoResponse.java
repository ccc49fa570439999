package com.galsanix.arch.openplatform.sdk.api.model.response;

import com.galsanix.arch.openplatform.sdk.core.model.ResponseModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 班组
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class WorkTeamVoResponse extends ResponseModel {

    /**
     * 班组id
     */
    private Long id;

    /**
     * 班组名称
     */
    private String name;

    /**
     * 客户id
     */
    private String mcid;
}
