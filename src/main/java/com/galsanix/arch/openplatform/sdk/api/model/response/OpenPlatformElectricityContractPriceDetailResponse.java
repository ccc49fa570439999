package com.galsanix.arch.openplatform.sdk.api.model.response;

import com.galsanix.arch.openplatform.sdk.core.model.ItemResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 电费合同价格明细
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OpenPlatformElectricityContractPriceDetailResponse extends ItemResponse {

    /**
     * 售电合同ID
     */
    private Long saleElectricityContractId;

    /**
     * 尖峰平谷电价列表
     */
    private List<OpenPlatformRateElectricityPriceResponse> rateElectricityPrices;
}
