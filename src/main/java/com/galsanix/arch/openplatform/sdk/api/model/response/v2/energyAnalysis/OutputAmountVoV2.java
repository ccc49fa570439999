/*
 * Carries a product's output quantity as an exact BigDecimal, together with the product's ID and
 * name, as a GeneralResponse subtype.
 */
package com.galsanix.arch.openplatform.sdk.api.model.response.v2.energyAnalysis;

import com.galsanix.arch.openplatform.sdk.core.model.v2.GeneralResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

/**
 * Equality and hashing include the inherited GeneralResponse fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OutputAmountVoV2 extends GeneralResponse {

    /**
     * 产品Id
     */
    private Long outputProductId;

    /**
     * 产品名称
     */
    private String outputProductName;

    /**
     * 产品产量
     */
    private BigDecimal outputProductAmount;
}
