package com.galsanix.arch.openplatform.sdk.api.model.response;

import com.galsanix.arch.openplatform.sdk.core.model.ItemResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 角色详情
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class RoleDetailResponse extends ItemResponse {

    /**
     * 角色id
     */
    private Long id;

    /**
     * 角色名称
     */
    private String name;
}
