/*
 * Carries one work-station energy reading with the same field layout as the work-center response;
 * Lombok supplies the accessors, and equality also covers the GeneralResponse fields.
 */
package com.galsanix.arch.openplatform.sdk.api.model.response.v2.energyAnalysis;

import com.galsanix.arch.openplatform.sdk.core.model.v2.GeneralResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

/**
 * @Description 工作站能耗
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OpenPlatformWorkStationConsumptionResponse extends GeneralResponse {
    /**
     * 时间戳
     */
    private Long ts;
    /**
     * 工作站ID
     */
    private Long workStationId;
    /**
     * 工作站名称
     */
    private String workStationName;
    /**
     * 能源介质ID
     */
    private Long energyMediumId;

    /**
     * Name of the medium identified by energyMediumId.
     */
    private String energyMediumName;
    /**
     * 工作站能耗
     */
    private BigDecimal value;
    /**
     * Null unless it is set, since it is a boxed Long.
     */
    private Long dataPropertyId;
}
