package com.galsanix.arch.openplatform.sdk.api.model.response;

import com.galsanix.arch.openplatform.sdk.core.model.ResponseModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * FCS正在执行的储能策略详情
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class EnergyStorageExecutingDetailResponse extends ResponseModel {

    /**
     * FCS id
     */
    private Long fcsId;

    /**
     * 正在执行的储能策略
     */
    private EnergyStorageStrategyTemplateDetailResponse strategyTemplate;
}
