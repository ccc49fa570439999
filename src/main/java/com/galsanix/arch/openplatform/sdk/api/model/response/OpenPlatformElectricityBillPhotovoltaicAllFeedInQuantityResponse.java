package com.galsanix.arch.openplatform.sdk.api.model.response;

import com.galsanix.arch.openplatform.sdk.core.model.ResponseModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 分布式能源账单全额上网结算---用电明细返回响应vo
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OpenPlatformElectricityBillPhotovoltaicAllFeedInQuantityResponse extends ResponseModel {

    /**
     * 售电客户结算电表
     */
    private List<OpenPlatformElectricityBillQuantityMeterGroupResponse> quantityMeterGroups;

    /**
     * 总电量
     */
    private OpenPlatformElectricityBillPhotovoltaicAllFeedInTotalQuantityResponse totalQuantity;

}
