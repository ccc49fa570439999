/*
 * Carries one circuit's daily time-of-use figures in a response item: a price and a fee for each
 * of four tiers (summit, peak, plain, valley), plus basic and consumption fees, with Lombok @Data
 * generating the accessors.
 */
package com.galsanix.arch.openplatform.sdk.api.model.response;

import com.galsanix.arch.openplatform.sdk.core.model.ItemResponse;
import lombok.Data;

/**
 * @Description :circuitwithfee
 */

@Data
public class CircuitWithFeeResponse extends ItemResponse {
    /**
     * 主键、id
     */
    private Long circuitId;

    /**
     * 年月日 1554998400000
     */
    private Long time;

    /**
     * 尖 峰平谷价格
     */
    private Double summit;

    /**
     * 尖 峰平谷费用
     */
    private Double summitFee;

    /**
     * Peak tier, paired like summit: the price, then the fee.
     */
    private Double peak;
    private Double peakFee;

    private Double plain;
    private Double plainFee;

    private Double valley;
    private Double valleyFee;


    /**
     * 基本电费
     */
    private Double basicElectricityFee;


    /**
     * 电量费用
     */
    private Double electricityConsumptionFee;


}
