package com.galsanix.arch.openplatform.sdk.api.model.response.v2.energyAnalysis;

import com.galsanix.arch.openplatform.sdk.core.model.v2.GeneralResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.time.LocalDate;
import java.util.List;

/**
 * @description: 日期下工班实际产出
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class WorkShiftAmountVoV2 extends GeneralResponse {

    /**
     * 能源部门id
     */
    private Long energyUnitId;

    /**
     * 统计日期
     */
    private LocalDate workDate;

    /**
     * 工班ID
     */
    private Long workShiftId;

    /**
     * 工班名称
     */
    private String workShiftName;

    /**
     * 产出值
     */
    private List<OutputAmountVoV2> outputAmountList;
}
