package com.galsanix.arch.openplatform.sdk.api.model.response.v2.energyAnalysis;

import com.galsanix.arch.openplatform.sdk.core.model.v2.GeneralResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.time.Instant;

/**
 * @Description 生产批号
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OpenPlatformProductionSheetResponse extends GeneralResponse {
    /**
     * 生产批号ID
     */
    private Long productSheetId;
    /**
     * 生产批号编号
     */
    private String productSheetCode;
    /**
     * 投产时间
     */
    private Instant inputTime;
    /**
     * 生产报工时间
     */
    private Instant outputTime;
}
