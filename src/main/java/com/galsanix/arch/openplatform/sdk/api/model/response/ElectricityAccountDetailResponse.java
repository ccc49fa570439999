package com.galsanix.arch.openplatform.sdk.api.model.response;

import com.galsanix.arch.openplatform.sdk.core.model.ItemResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 电力客户号详细信息
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ElectricityAccountDetailResponse extends ItemResponse {

    /**
     * 主键
     */
    private Long id;

    /**
     * 客户号
     */
    private String accountNumber;

    /**
     * 租户id
     */
    private String tenantUuid;
}
