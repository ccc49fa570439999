package com.galsanix.arch.openplatform.sdk.api.model.response.v2.energyAnalysis;

import com.galsanix.arch.openplatform.sdk.core.model.v2.GeneralResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 工作中心相关的工作站、工序、产品条目、产量流水
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OpenPlatformWorkCenterRelatedEntitiesResponse extends GeneralResponse {

    /**
     * 工作中心id
     */
    private Long workCenterId;

    /**
     * 工作站id列表
     */
    private List<Long> workStationIds;

    /**
     * 工序id列表
     */
    private List<Long> procedureIds;

    /**
     * 产品条目列表
     */
    private List<OpenPlatformOutputResponse> outputs;

    /**
     * 产量流水列表
     */
    private List<OpenPlatformProductionSheetResponse> productionSheets;
}
