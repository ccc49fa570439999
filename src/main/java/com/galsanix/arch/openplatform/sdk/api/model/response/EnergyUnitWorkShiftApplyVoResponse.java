package com.galsanix.arch.openplatform.sdk.api.model.response;

import com.galsanix.arch.openplatform.sdk.core.model.ResponseModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.time.LocalDate;
import java.util.List;

/**
 * 用能单元绑定班次
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class EnergyUnitWorkShiftApplyVoResponse extends ResponseModel {

    /**
     * 申请id
     */
    private Long id;

    /**
     * 用能单元id
     */
    private Long energyUnitId;

    /**
     * 日期
     */
    private LocalDate workDate;

    /**
     * 绑定的班次列表
     */
    private List<EnergyUnitWorkShiftApplyShiftVoResponse> shiftList;
}
