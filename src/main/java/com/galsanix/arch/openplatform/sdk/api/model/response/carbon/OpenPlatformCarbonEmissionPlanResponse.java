/*
 * Describes one filing year's emission plan for an accounting unit. It holds the filing type, the
 * pre-allocated emission, the reduction ratio, and the planned total and reduced emission. The
 * per-month breakdown nests as month plan responses, each with its own emissionPlanId field.
 */
package com.galsanix.arch.openplatform.sdk.api.model.response.carbon;

import com.galsanix.arch.openplatform.sdk.core.model.ResponseModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class OpenPlatformCarbonEmissionPlanResponse extends ResponseModel {

    private Long id;
    /**
     * 核算单元ID
     */
    private Long accountingUnitId;
    /**
     * 核算单位名称
     */
    private String unitName;

    /**
     * 申报年份
     */
    private Integer fillingYear;

    /**
     * 申报类型
     */
    private Integer fillingType;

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
    private BigDecimal totalEmission;

    /**
     * 预减排量
     */
    private BigDecimal totalReductedEmission;

    /**
     * Nothing in this class checks these month values against the yearly totals above.
     */
    private List<OpenPlatformCarbonEmissionMonthPlanResponse> monthPlanList;
}
