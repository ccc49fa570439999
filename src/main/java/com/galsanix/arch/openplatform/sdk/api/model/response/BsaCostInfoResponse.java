package com.galsanix.arch.openplatform.sdk.api.model.response;

import com.galsanix.arch.openplatform.sdk.core.model.ItemResponse;
import lombok.Data;

import java.math.BigDecimal;

/**
 * @Description: 成本相关数据返回
 */
@Data
public class BsaCostInfoResponse extends ItemResponse {

    /**
     * 总投资额
     */
    private BigDecimal investmentCost;

    /**
     * 已收回成本
     */
    private BigDecimal recoveredCost;

    /**
     * 电价优惠
     */
    private BigDecimal electricityDiscount;

    /**
     * 结算方式
     */
    private Integer settlementWay;

}
