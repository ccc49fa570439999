/*
 * Carries one energy-consumption reading for a product process route as a GeneralResponse; Lombok
 * generates the accessors, and equals and hashCode also compare the inherited GeneralResponse
 * fields.
 */
package com.galsanix.arch.openplatform.sdk.api.model.response.v2.energyAnalysis;

import com.galsanix.arch.openplatform.sdk.core.model.v2.GeneralResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

/**
 * @Description 产品工艺路线能耗(SCADA)
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OpenPlatformProductProcessConsumptionResponse extends GeneralResponse {
    /**
     * 时间戳
     */
    private Long ts;
    /**
     * 产品工艺路线ID
     */
    private Long productProcessId;
    /**
     * 产品工艺路线名称
     */
    private String productProcessName;
    /**
     * 能源介质ID
     */
    private Long energyMediumId;

    /**
     * Display name that goes with energyMediumId.
     */
    private String energyMediumName;
    /**
     * 产品工艺路线能耗
     */
    private BigDecimal value;


    /**
     * Boxed Long, so it stays null unless it is set.
     */
    private Long dataPropertyId;
}
