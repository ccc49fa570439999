package com.galsanix.arch.openplatform.sdk.api.model.request.v2.energyAnalysis;

import com.galsanix.arch.openplatform.sdk.core.model.v2.GeneralRequestBody;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 按产品条目id查询请求
 */
@EqualsAndHashCode(callSuper = true)
@Data
@ToString
public class OpenPlatformEnergyAnalysisOutputIdRequest extends GeneralRequestBody {

    /**
     * 产品条目id
     */
    private Long outputId;
}
