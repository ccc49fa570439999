package com.galsanix.arch.openplatform.sdk.api.model.response.v2.energyAnalysis;

import com.galsanix.arch.openplatform.sdk.core.model.v2.GeneralResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.math.BigDecimal;

/**
 * @Description 单位产能用能量分析 响应
 */
@EqualsAndHashCode(callSuper = true)
@ToString
@Data
public class OpenPlatformOutputUnitConsumptionResponse extends GeneralResponse {
    /**
     * 时间戳
     */
    private Long ts;

    /**
     * 单位产能用能量
     */
    private BigDecimal unitConsumptionValue;
}
