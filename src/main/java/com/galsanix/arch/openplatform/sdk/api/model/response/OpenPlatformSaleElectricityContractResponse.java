package com.galsanix.arch.openplatform.sdk.api.model.response;

import com.galsanix.arch.openplatform.sdk.core.model.ResponseModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.time.LocalDate;

/**
 * 销售电力合同
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OpenPlatformSaleElectricityContractResponse extends ResponseModel {

    /**
     * 售电合同ID
     */
    private Long id;

    /**
     * 售电合同编号
     */
    private String electricityContractCode;

    /**
     * 销售客户id
     */
    private Long saleClientId;

    /**
     * 物管侧计费表id
     */
    private Long propertyManagementConfigId;

    /**
     * 合同开始日期
     */
    private LocalDate startDate;

    /**
     * 合同结束日期
     */
    private LocalDate endDate;
}
