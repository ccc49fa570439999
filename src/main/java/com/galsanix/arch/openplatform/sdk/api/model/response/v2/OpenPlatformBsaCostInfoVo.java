/*
 * Energy storage cost summary carried in the generic v2 response type; the money fields use
 * BigDecimal, so amounts keep exact decimal values.
 */
package com.galsanix.arch.openplatform.sdk.api.model.response.v2;

import com.galsanix.arch.openplatform.sdk.core.model.v2.GeneralResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

/**
 * Lombok generates the accessors, and equals and hashCode also compare the fields inherited from
 * GeneralResponse.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OpenPlatformBsaCostInfoVo extends GeneralResponse {
    /**
      * 投资金额
      */
     private BigDecimal investmentCost;
    /**
     * 已收回
     */
    private BigDecimal recoveredCost;
    /**
     * 电价折让
     */
    private BigDecimal electricityDiscount;
    /**
     * 结算方式
     */
    private Integer settlementWay;
    /**
     * 储能类型
     */
    private Integer bsaType;
}
