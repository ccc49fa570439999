package com.galsanix.arch.openplatform.sdk.api.model.response.v2.energyAnalysis;

import com.galsanix.arch.openplatform.sdk.core.model.v2.GeneralResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 客户(子账户)信息
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OpenPlatformCustomerResponse extends GeneralResponse {

    /**
     * 客户mcid
     */
    private String mcid;

    /**
     * 客户名称
     */
    private String name;
}
