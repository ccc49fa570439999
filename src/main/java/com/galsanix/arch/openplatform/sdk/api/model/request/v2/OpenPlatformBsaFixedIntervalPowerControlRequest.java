package com.galsanix.arch.openplatform.sdk.api.model.request.v2;

import com.galsanix.arch.openplatform.sdk.core.model.v2.GeneralRequestBody;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

/**
 * BSA固定时段功率控制请求
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OpenPlatformBsaFixedIntervalPowerControlRequest extends GeneralRequestBody {

    /**
     * BsaId
     */
    private Long bsaId;

    /**
     * 控制开始时间
     */
    private Long startTime;

    /**
     * 控制结束时间
     */
    private Long endTime;

    /**
     * 控制功率（kW）
     */
    private BigDecimal power;
}
