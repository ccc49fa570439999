/*
 * Carries one electricity bill from the open platform: the client, contract, billing configuration
 * and settlement rule IDs, the settlement window, status codes, money totals, and nested
 * breakdowns for quantities, invoice and fees. The class only holds data, and Lombok generates its
 * accessors. None of the fields has an initializer, so each one starts as null, including every
 * list. Callers must check a field before unboxing or iterating it.
 */
package com.galsanix.arch.openplatform.sdk.api.model.response;

import com.galsanix.arch.openplatform.sdk.core.model.ResponseModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class OpenPlatformElectricityBillResponse extends ResponseModel {

    /**
     * 主键
     */
    private Long id;

    /**
     * 账单编号
     */
    private String billNo;

    /**
     * 出售客户ID
     */
    private Long saleClientId;

    /**
     * 售电合同ID
     */
    private Long saleElectricityContractId;

    /**
     * 物管侧计费表id
     */
    private Long propertyManagementConfigId;

    /**
     * 售电结算规则id
     */
    private Long saleElectricitySettlementRuleId;

    /**
     * 行业分类
     */
    private Integer industryCategory;

    /**
     * 结算起始时间
     */
    private Date settlementStartTime;

    /**
     * 结算终止时间
     */
    private Date settlementEndTime;

    /**
     * 结算周期
     */
    private String settlementPeriod;

    /**
     * 状态
     */
    private Integer status;

    /**
     * 支付状态
     */
    private Integer paymentStatus;

    /**
     * 失败理由
     */
    private String failReason;

    /**
     * 审核时间
     */
    private Date checkTime;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 客户名称
     */
    private String saleClientName;

    /**
     * 客户编码
     */
    private String saleClientCode;

    /**
     * 售电合同编号
     */
    private String electricityContractCode;

    /**
     * 结算类型
     */
    private Integer settlementType;

    /**
     * 账单金额
     */
    private BigDecimal billAmount;

    /**
     * 已付金额
     */
    private BigDecimal payedAmount;

    /**
     * 欠费金额
     */
    private BigDecimal oweAmount;

    /**
     * 费率部分折扣金额
     */
    private BigDecimal totalDiscountAmount;

    /**
     * 折后费率部分电量
     */
    private BigDecimal totalRateDiscountedQuantity;

    /**
     * 有功总量
     */
    private BigDecimal totalActivePowerQuantity;

    /**
     * 光伏电量
     */
    private OpenPlatformElectricityBillPhotovoltaicQuantityResponse photovoltaicQuantity;

    /**
     * 全部上网电量
     */
    private OpenPlatformElectricityBillPhotovoltaicAllFeedInQuantityResponse photovoltaicAllFeedInQuantity;

    /**
     * 市电电量
     */
    private OpenPlatformElectricityBillPhotovoltaicCityQuantityResponse photovoltaicCityQuantity;

    /**
     * 有功
     */
    private List<OpenPlatformElectricityBillQuantityMeterGroupResponse> activeQuantities;

    /**
     * 无功
     */
    private OpenPlatformElectricityBillQuantityResponse reactiveQuantity;

    /**
     * 照明
     */
    private List<OpenPlatformElectricityBillLightingQuantityResponse> lightingQuantities;

    /**
     * 资本金量
     */
    private List<OpenPlatformElectricityBillCapitalContributionQuantityResponse> capitalContributionQuantities;

    /**
     * 发票
     */
    private OpenPlatformElectricityBillInvoiceResponse invoice;

    /**
     * 基础费用
     */
    private List<OpenPlatformElectricityBillBasicFeeResponse> basicFees;

    /**
     * 分表
     */
    private List<OpenPlatformElectricityBillQuantityMeterGroupResponse> subMeterQuantities;

}
