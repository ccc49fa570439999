package com.galsanix.arch.openplatform.sdk.api.model.request;

import com.galsanix.arch.openplatform.sdk.core.model.RequestBody;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.time.LocalDate;
import java.util.List;

/**
 * 用能单元日聚合成本查询请求
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class EnergyUnitCostRequest extends RequestBody {

    /**
     * 开始日期
     */
    private LocalDate fromDate;

    /**
     * 结束日期
     */
    private LocalDate toDate;

    /**
     * 用能单元的初始化id列表
     */
    private List<Long> energyUnitInitIds;
}
