package com.galsanix.arch.openplatform.sdk.api.model.response;

import com.galsanix.arch.openplatform.sdk.core.model.ResponseModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 能耗评估用能单元
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OpenEnergyConsumptionEvaluationAnalysisUnitListResponse extends ResponseModel {

    /**
     * 用能单元id
     */
    private Long id;

    /**
     * 用能单元名称
     */
    private String name;

    /**
     * 用能单元组id
     */
    private Long groupId;
}
