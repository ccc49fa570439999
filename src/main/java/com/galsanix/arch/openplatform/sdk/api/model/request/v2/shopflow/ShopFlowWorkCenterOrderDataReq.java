package com.galsanix.arch.openplatform.sdk.api.model.request.v2.shopflow;

import com.galsanix.arch.openplatform.sdk.core.model.v2.GeneralRequestBody;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 获取工作中心订单数和工时请求
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ShopFlowWorkCenterOrderDataReq extends GeneralRequestBody {

    /**
     * 工作中心code
     */
    private String workCenterCode;
}
