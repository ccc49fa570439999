package com.galsanix.arch.openplatform.sdk.api.model.response;

import com.galsanix.arch.openplatform.sdk.core.model.ResponseModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 能耗评估用能单元组
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OpenEnergyConsumptionEvaluationAnalysisGroupPageResponse extends ResponseModel {

    /**
     * 用能单元组id
     */
    private Long id;

    /**
     * 用能单元组名称
     */
    private String name;
}
