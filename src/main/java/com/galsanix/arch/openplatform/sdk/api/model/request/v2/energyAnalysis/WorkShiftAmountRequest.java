package com.galsanix.arch.openplatform.sdk.api.model.request.v2.energyAnalysis;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.time.LocalDate;

/**
 * 按用能单元id和起止日期查询班次车间用能数据请求
 */
@EqualsAndHashCode(callSuper = true)
@Data
@ToString(callSuper = true)
public class WorkShiftAmountRequest extends OpenPlatformEnergyUnitIdRequest {

    /**
     * 开始日期
     */
    private LocalDate startDate;

    /**
     * 结束日期
     */
    private LocalDate endDate;
}
