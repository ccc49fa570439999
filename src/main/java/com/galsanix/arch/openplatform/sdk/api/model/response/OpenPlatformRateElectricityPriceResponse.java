package com.galsanix.arch.openplatform.sdk.api.model.response;

import com.galsanix.arch.openplatform.sdk.core.model.ResponseModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

/**
 * 尖峰平谷电价
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OpenPlatformRateElectricityPriceResponse extends ResponseModel {

    /**
     * 售电合同ID
     */
    private Long saleElectricityContractId;

    /**
     * 费率类型（尖、峰、平、谷）
     */
    private Integer rateType;

    /**
     * 电价
     */
    private BigDecimal price;
}
