package com.galsanix.arch.openplatform.sdk.api.model.response;

import com.galsanix.arch.openplatform.sdk.core.model.ResponseModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 物业客户配置（物管侧计费表）
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OpenPlatformPropertyManagementConfigResponse extends ResponseModel {

    /**
     * 主键
     */
    private Long id;

    /**
     * 名称
     */
    private String name;

    /**
     * 客户mcid
     */
    private String customerMcid;
}
