/*
 * Response model giving an energy medium's calorific ratio and standard-coal ratio as BigDecimal,
 * with the base physical quantity id.
 */
package com.galsanix.arch.openplatform.sdk.api.model.response.v2.energyAnalysis;

import com.galsanix.arch.openplatform.sdk.core.model.v2.GeneralResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

/**
 * Lombok builds getters, setters and an equals that also checks GeneralResponse fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OpenPlatformConvertedConsumptionResponse extends GeneralResponse {
    //能源介质 ID
    private Long energyMediumId;
    //当前介质的能源折热系数
    private BigDecimal calorificRatio;
    //当前介质与基准进行质量能量等价换算系数
    private BigDecimal standardCoalRatio;
    //物理量 ID
    private Long basePhysicalQuantityId;
}
