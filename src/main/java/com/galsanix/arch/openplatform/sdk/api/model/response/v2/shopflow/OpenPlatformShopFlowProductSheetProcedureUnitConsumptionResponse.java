/*
 * Carries one energy-consumption figure for a product-sheet procedure and an energy medium over a
 * time window. The qualified quantity, total consumption and per-unit consumption are separate
 * BigDecimal fields that the class neither computes nor checks.
 */
package com.galsanix.arch.openplatform.sdk.api.model.response.v2.shopflow;

import com.galsanix.arch.openplatform.sdk.core.model.v2.GeneralResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * callSuper = false makes equals and hashCode ignore all fields inherited from GeneralResponse.
 * totalMilli is set on its own and is not derived here from startTime and endTime.
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = false)
public class OpenPlatformShopFlowProductSheetProcedureUnitConsumptionResponse extends GeneralResponse {

    /**
     * 工序id
     */
    private Long workProcedureId;

    /**
     * 能源介质id
     */
    private Long energyMediumId;

    /**
     * 合格数量
     */
    private BigDecimal qualifiedNumber;

    /**
     * 能耗值
     */
    private BigDecimal consumptionValue;

    /**
     * 单位产品能耗
     */
    private BigDecimal unitConsumption;

    /**
     * 总时长（毫秒）
     */
    private Long totalMilli;

    /**
     * 开始时间
     */
    private Instant startTime;

    /**
     * 结束时间
     */
    private Instant endTime;
}
