package com.galsanix.arch.openplatform.sdk.api.model.response;

import com.galsanix.arch.openplatform.sdk.core.model.ItemResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

/**
 * 回路线损批量查询结果
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class CircuitLineLossPointDataResponse extends ItemResponse {

    /**
     * 时间戳
     */
    private Long time;

    /**
     * 计算原因 0时间点没有线损
     */
    private Integer reason;

    /**
     * 线损
     */
    private BigDecimal loss;

    /**
     * 线损率
     */
    private BigDecimal lossRate;

    /**
     * 上游电量
     */
    private BigDecimal electricityConsume;

    /**
     * 下游电量
     */
    private BigDecimal electricityProduce;




}
