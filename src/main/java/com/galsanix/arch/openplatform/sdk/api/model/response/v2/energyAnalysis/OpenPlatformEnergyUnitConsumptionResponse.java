/*
 * Carries one energy-unit consumption record as a Lombok data class on top of GeneralResponse: a
 * timestamp, unit and group ids, the energy medium, the uploaded value and its physical unit.
 */
package com.galsanix.arch.openplatform.sdk.api.model.response.v2.energyAnalysis;

import com.galsanix.arch.openplatform.sdk.core.model.v2.GeneralResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.math.BigDecimal;

@EqualsAndHashCode(callSuper = true)
@ToString
@Data
public class OpenPlatformEnergyUnitConsumptionResponse extends GeneralResponse {
    /**
     * 时间戳
     */
    private Long ts;
    /**
     * 用能单元id
     */
    private Long energyUnitId;
    /**
     * 用能单元组id
     */
    private Long energyUnitGroupId;
    /**
     * 能源介质id
     */
    private Long energyMediumId;

    /**
     * 上传值
     */
    private BigDecimal uploadValue;

    /**
     * 能源介质名称
     */
    private String energyMediumName;

    /**
     * 数据标识id
     */
    private Long dataPropertyId;
    /**
     * 能源介质单位id
     */
    private Long physicalUnitId;
    /**
     * 能源介质单位名称
     */
    private String physicalUnitName;


}
