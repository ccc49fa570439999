/*
 * Holds one input/output record of a shop-floor product sheet as the open platform returns it. It
 * records when material went in and came out, the qualified quantity and the reported weight. It
 * also gives the id, code and name of the work center, procedure, process flow, output product and
 * factory the record belongs to. Lombok generates all accessors, and the class has no logic of its
 * own.
 */
package com.galsanix.arch.openplatform.sdk.api.model.response.v2.shopflow;

import com.galsanix.arch.openplatform.sdk.core.model.v2.GeneralResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.math.BigDecimal;
import java.time.Instant;

@EqualsAndHashCode(callSuper = true)
@Data
@ToString
public class OpenPlatformProductInputOutputOrderV2Vo extends GeneralResponse {
    /**
     * 代办号
     */
    private Long id;

    /**
     * 工单号
     */
    private String productSheetCode;

    /**
     * 投入时间
     */
    private Instant inputTime;

    /**
     * 		产出时间
     */
    private Instant outputTime;

    /**
     * 		合格数量
     */
    private BigDecimal qualifiedNumber;

    /**
     * 		工作中心名称
     */
    private String workCenterName;

    /**
     * 工序名称
     */
    private String workProcedureName;

    /**
     * 工艺路线名称
     */
    private String processFlowName;

    /**
     * 产品名称
     */
    private String outputProductName;


    /**
     * 工单 id
     */
    private Long productSheetId;

    /**
     * 工作中心 id
     */
    private Long workCenterId;

    /**
     * 工序id
     */
    private Long workProcedureId;

    /**
     * 工艺路径 id
     */
    private Long processFlowId;

    /**
     * 产品物料 Id
     */
    private Long outputProductId;


    /**
     * 工作中心编码
     */
    private String workCenterCode;

    /**
     * 工序code
     */
    private String workProcedureCode;

    /**
     * 工艺路线编码
     */
    private String processFlowCode;

    /**
     * 产品物料编码
     */
    private String outputProductCode;

    /**
     * 工厂id
     */
    private Long productionBaseId;

    /**
     * 工厂编码
     */
    private String productionBaseCode;

    /**
     * 工厂名称
     */
    private String productionBaseName;

    /**
     *创建时间
     */
    private Instant generateTime;

    /**
     * 作废类型 正常=NORMAL  作废录入=INVALID_INPUT     作废开立=INVALID_GENERATION
     */
    private String invalidType;

    /**
     * 报工重量
     */
    private BigDecimal reportWeight;
}
