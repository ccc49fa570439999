package com.galsanix.arch.openplatform.sdk.api.model.response;

import com.galsanix.arch.openplatform.sdk.core.model.ResponseModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

/**
 * 设施电量PO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OpenPlatformElectricityBillCapitalContributionQuantityResponse extends ResponseModel {
    /**
     * 数据id
     */
    private Long id;
    /**
     * 关联的账单id
     */
    private Long billId;
    /**
     * 总有功电量
     */
    private BigDecimal totalActivePowerQuantity;
    /**
     * 单位电价
     */
    private BigDecimal unitPowerRate;
    /**
     * 高峰低谷
     */
    private Integer highLowType;
    /**
     * 总电费
     */
    private BigDecimal totalElectricFee;

}
