/*
 * Carries one row of a paged electricity-sales bill result: links to the sale client, contract,
 * property configuration and settlement rule, the settlement window and yyyyMM period, status and
 * payment fields, audit fields, and the billed, paid and owed amounts with total quantities.
 * Lombok @Data generates the accessors, equals, hashCode and toString. Because callSuper is true,
 * equality also compares the fields inherited from ResponseModel.
 */
package com.galsanix.arch.openplatform.sdk.api.model.response;

import com.galsanix.arch.openplatform.sdk.core.model.ResponseModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 售电账单主表
 * 分页响应
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OpenPlatformElectricityBillPageResponse extends ResponseModel {

    /**
     * Identifier of this bill row. As a boxed Long it stays null when unset, like the other id
     * fields here, and it is part of the generated equals and hashCode.
     */
    private Long id;

    /**
     * 账单编号
     */
    private String billNo;

    /**
     * 售电客户id
     */
    private Long saleClientId;

    /**
     * 售电合同id
     */
    private Long saleElectricityContractId;

    /**
     * 所属物业管理配置表id
     */
    private Long propertyManagementConfigId;

    /**
     * 售电结算规则表id
     */
    private Long saleElectricitySettlementRuleId;

    /**
     * 行业分类
     */
    private Integer industryCategory;
    /**
     * 结算开始时间
     */
    private Date settlementStartTime;
    /**
     * 结算结束时间
     */
    private Date settlementEndTime;
    /**
     * yyyyMM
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
     * 失败原因
     */
    private String failReason;
    /**
     * 完成/失败时间
     */
    private Date checkTime;
    /**
     * 是否删除
     */
    private Boolean deleteFlag;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 更新时间
     */
    private Date updateTime;
    /**
     * 更新者id
     */
    private String updateByUserId;
    /**
     * 创建者id
     */
    private String createByUserId;
    /**
     * 创建者名称
     */
    private String createByUsername;
    /**
     * 售电客户
     */
    private String saleClientName;
    /**
     * 账单金额
     */
    private BigDecimal billAmount;
    /**
     * 已支付
     */
    private BigDecimal payedAmount;
    /**
     * 欠款
     */
    private BigDecimal oweAmount;
    /**
     * 总综合倍率电量
     */
    private BigDecimal totalRateDiscountedQuantity;
    /**
     * 总有功电量
     */
    private BigDecimal totalActivePowerQuantity;
    
}
