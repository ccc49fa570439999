package com.galsanix.arch.openplatform.sdk.api.model.response;

import com.galsanix.arch.openplatform.sdk.core.model.ItemResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

/**
 * 并网点尖峰平谷电价
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class RateElectricityPriceResponse extends ItemResponse {

    /**
     * 并网点id
     */
    private Long gridConnectionPointId;

    /**
     * 费率类型（尖、峰、平、谷）
     */
    private Integer rateType;

    /**
     * 电价
     */
    private BigDecimal price;
}
