package com.galsanix.arch.openplatform.sdk.api.model.response.v2.energyAnalysis;

import com.galsanix.arch.openplatform.sdk.core.model.v2.GeneralResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.math.BigDecimal;

/**
 * @Description 产能 响应
 */
@EqualsAndHashCode(callSuper = true)
@ToString
@Data
public class OpenPlatformOutputConsumptionResponse extends GeneralResponse {
    /**
     * 时间戳
     */
    private Long ts;
    /**
     * 产能单元Id
     */
    private Long outputId;

    /**
     * 产能单元组名称
     */
    private String outputName;

    /**
     * 能源介质Id
     */
    private Long energyMediumId;
    /**
     * 能源介质名称
     */
    private String energyMediumName;


    /**
     * 产能值
     */
    private BigDecimal value;

    /**
     * 数据标识id
     */
    private Long dataPropertyId;


}
