/*
 * Holds one month of an emission plan: the parent plan's id, the month as a date, and the
 * pre-allocated emission, reduction ratio and estimated emission as BigDecimal values.
 */
package com.galsanix.arch.openplatform.sdk.api.model.response.carbon;

import com.galsanix.arch.openplatform.sdk.core.model.ResponseModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.time.LocalDate;

/**
 * Equality and hashCode also include the fields inherited from ResponseModel.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OpenPlatformCarbonEmissionMonthPlanResponse extends ResponseModel {

    private Long id;
    /**
     * 碳排放申报ID
     */
    private Long emissionPlanId;

    /**
     * 月份
     */
    private LocalDate emissionMonth;

    /**
     * 预分配排放量
     */
    private BigDecimal emissionRights;

    /**
     * 减排比例
     */
    private BigDecimal emissionReductionRatio;

    /**
     * 预排放量
     */
    private BigDecimal estimatedEmission;

}
