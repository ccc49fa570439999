package com.galsanix.arch.openplatform.sdk.api.model.response;

import com.galsanix.arch.openplatform.sdk.core.model.ResponseModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

/**
 * 设备电量PO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OpenPlatformElectricityBillLightingQuantityResponse extends ResponseModel {
    /**
     * 数据id
     */
    private Long id;
    /**
     * 关联的账单id
     */
    private Long billId;
    /**
     * 表id
     */
    private Long meterId;
    /**
     * 总有功电量
     */
    private BigDecimal totalActivePowerQuantity;
    /**
     * 总照明用电量
     */
    private BigDecimal totalLightingPowerQuantity;
    /**
     * 固定比例
     */
    private BigDecimal fixedRatio;
    /**
     * 功率因数费用
     */
    private BigDecimal powerFactorFee;
    /**
     * 单位电价
     */
    private BigDecimal unitPowerRate;
    /**
     * 总照明费
     */
    private BigDecimal totalLightingElectricFee;
    /**
     * 电量类型枚举
     */
    private Integer quantityTypeEnum;

}
