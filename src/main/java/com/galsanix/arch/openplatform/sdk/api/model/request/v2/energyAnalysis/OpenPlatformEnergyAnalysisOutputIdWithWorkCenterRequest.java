package com.galsanix.arch.openplatform.sdk.api.model.request.v2.energyAnalysis;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 按产品条目id和工作中心id查询请求
 */
@EqualsAndHashCode(callSuper = true)
@Data
@ToString(callSuper = true)
public class OpenPlatformEnergyAnalysisOutputIdWithWorkCenterRequest extends OpenPlatformEnergyAnalysisOutputIdRequest {

    /**
     * 工作中心id
     */
    private Long workCenterId;
}
