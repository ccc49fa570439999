/*
 * Holds the energy-use result for one production sheet and one energy medium over a start-to-end
 * time window, with a nested per-procedure breakdown list; Lombok generates its accessors.
 */
package com.galsanix.arch.openplatform.sdk.api.model.response.v2.shopflow;

import com.galsanix.arch.openplatform.sdk.core.model.v2.GeneralResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.List;

/**
 * The class only stores values: unitConsumption arrives as set and is not computed here from
 * consumptionValue and qualifiedNumber. Equality and hash also include the fields inherited from
 * GeneralResponse, because of callSuper.
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = true)
public class OpenPlatformShopFlowProductSheetUnitConsumptionResponse extends GeneralResponse {

    /**
     * 生产单id
     */
    private Long productSheetId;

    /**
     * 生产单编码
     */
    private String productSheetCode;

    /**
     * 产出产品id
     */
    private Long outputProductId;

    /**
     * 能源介质基类id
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
     * 单位能耗 (多少能源介质/合格数量)
     */
    private BigDecimal unitConsumption;

    private Long totalMilli;

    /**
     * 能源介质基类物理量
     */
    private Long basePhysicalQuantityId;

    /**
     * 物理单位
     */
    private Long physicalUnitId;

    /**
     * 计算开始时间
     */
    private Instant startTime;

    /**
     * 计算结束时间
     */
    private Instant endTime;

    /**
     * 工序单位能耗列表
     */
    private List<OpenPlatformShopFlowProductSheetProcedureUnitConsumptionResponse> procedureUnitConsumptions;
}
