package com.galsanix.arch.openplatform.sdk.api.model.response.v2.shopflow;

import com.galsanix.arch.openplatform.sdk.core.model.v2.GeneralResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

/**
 * 产品基线值
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OpenPlatformShopFlowProductBaseLineValueResponse extends GeneralResponse {

    /**
     * 产出产品id
     */
    private Long outputProductId;

    /**
     * 原始值
     */
    private BigDecimal originalValue;

    /**
     * 基线值
     */
    private BigDecimal baseLineValue;
}
