package com.galsanix.arch.openplatform.sdk.api.model.response;

import com.galsanix.arch.openplatform.sdk.core.model.ItemResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

/**
 * 光伏逆变器
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PvInverterResponse extends ItemResponse {

    /**
     * 逆变器id
     */
    private Long id;

    /**
     * 逆变器编码
     */
    private String code;

    /**
     * 逆变器名称
     */
    private String name;

    /**
     * 所属电站id
     */
    private Long pvStationId;

    /**
     * 所属区域id
     */
    private Long pvAreaId;

    /**
     * 所属汇流箱id
     */
    private Long pvCombinerBoxId;

    /**
     * 光伏电站成本相关数据
     */
    @Data
    @EqualsAndHashCode(callSuper = true)
    public static class PvCostInfoResponse extends ItemResponse {

        /**
         * 电站id
         */
        private Long pvId;

        /**
         * 总投资额
         */
        private BigDecimal investmentCost;

        /**
         * 已收回成本
         */
        private BigDecimal recoveredCost;

        /**
         * 电价优惠
         */
        private BigDecimal electricityDiscount;

        /**
         * 结算方式
         */
        private Integer settlementWay;
    }
}
