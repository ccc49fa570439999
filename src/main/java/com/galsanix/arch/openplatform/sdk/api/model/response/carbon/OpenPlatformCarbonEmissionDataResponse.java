package com.galsanix.arch.openplatform.sdk.api.model.response.carbon;

import com.galsanix.arch.openplatform.sdk.core.model.ResponseModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.time.LocalDate;

/**
 * 碳排放统计数据
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OpenPlatformCarbonEmissionDataResponse extends ResponseModel {
    /**
     * 核算单元ID
     */
    private Long accountingUnitId;
    /**
     * 统计时间
     */
    private LocalDate time;
    /**
     * 排放量
     */
    private BigDecimal emission;
}
