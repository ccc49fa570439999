package com.galsanix.arch.openplatform.sdk.api.model.response;

import com.galsanix.arch.openplatform.sdk.core.model.ItemResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 人员信息
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class StaffVoResponse extends ItemResponse {

    /**
     * 人员id
     */
    private Long id;

    /**
     * 人员名称
     */
    private String name;

    /**
     * 客户id
     */
    private String mcid;

    /**
     * 租户id
     */
    private String muid;
}
