package com.galsanix.arch.openplatform.sdk.api.model.response;

import com.galsanix.arch.openplatform.sdk.core.model.ItemResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 导航程序信息
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class NavigationProgramDetailResponse extends ItemResponse {

    /**标签名称*/
    private String name;

    /**当前id*/
    private String currentId;

    /**父id*/
    private String parentId;

    /**	根id*/
    private String rootId;

    /**	层级*/
    private Integer level;

    /**	权重/排序约束，数值越大越靠前*/
    private Integer weighting;

    /**	跳转方式 0:小程序内跳转  1:小程序外内跳转*/
    private Integer openType;

    /**	跳转视图*/
    private String transitPagePath;

}
