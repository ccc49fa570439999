package com.galsanix.arch.openplatform.sdk.api.model.request.v2.shopflow;

import com.galsanix.arch.openplatform.sdk.core.model.v2.GeneralRequestBody;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询产品订单下的产品单位能耗请求
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ShopFlowProductOrderUnitConsumptionInfoRequest extends GeneralRequestBody {

    /**
     * 产出产品id
     */
    private Long outputProductId;

    /**
     * 能源介质id
     */
    private Long energyMediumId;
}
