package com.galsanix.arch.openplatform.sdk.api.model.response;

import com.galsanix.arch.openplatform.sdk.core.model.ResponseModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * 账单发票信息PO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OpenPlatformElectricityBillInvoiceResponse extends ResponseModel {
    /**
     * 数据ID
     */
    private Long id;
    /**
     * 销售方名称
     */
    private String salesOrg;
    /**
     * 销售方纳税人识别码
     */
    private String salesTaxId;
    /**
     * 销售方一般户账号
     */
    private String salesGeneralAccountNumber;
    /**
     * 销售方受益行
     */
    private String salesBeneficialBank;
    /**
     * 销售方银行账号
     */
    private String salesBankAccount;
    /**
     * 销售账户联系电话
     */
    private String salesContactNumber;
    /**
     * 客户部账号
     */
    private String customerSectionAccountNo;
    /**
     * 客户地址
     */
    private String customerAddress;
    /**
     * 客户单位抬头
     */
    private String customerCompanyTitle;
    /**
     * 开票日期
     */
    private Date invoiceTime;
    /**
     * 账单抬头
     */
    private String billTitle;

}
