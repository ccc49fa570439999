/*
 * Holds the header of an electricity bill as a Lombok data object extending ItemResponse: sale
 * client, account number, power factor, settlement period and status.
 */
package com.galsanix.arch.openplatform.sdk.api.model.response;

import com.galsanix.arch.openplatform.sdk.core.model.ItemResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * Equality includes the ItemResponse fields because callSuper is true.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OpenPlatformElectricityBillBasicResponse extends ItemResponse {

    private Long id;

    private Long saleClientId;

    private String saleClientName;

    private String customerSectionAccountNo;

    /**
     * 功率因数
     */
    private Double powerFactor;

    private Date createTime;

    private Date updateTime;

    /**
     * 结算周期（开始）
     */
    private Date settlementStartTime;

    /**
     * 结算周期（结束）
     */
    private Date settlementEndTime;

    /**
     * 结算周期
     */
    private String settlementPeriod;

    /**
     * 单据状态
     */
    private Integer status;
}
