package com.galsanix.arch.openplatform.sdk.api.model.response;

import com.galsanix.arch.openplatform.sdk.core.model.ItemResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 租户信息
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OpenPlatformInfoResponse extends ItemResponse {

    /**
     * 租户uuid
     */
    private String uuid;

    /**
     * 租户名称
     */
    private String name;
}
