package com.galsanix.arch.openplatform.sdk.api.model.response.v2.energyAnalysis.list;

import com.galsanix.arch.openplatform.sdk.api.model.response.v2.energyAnalysis.OpenPlatformEnergyOverviewConfigResponse;
import com.galsanix.arch.openplatform.sdk.core.model.v2.GeneralListResponseVo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 读取能源监控指标备选项列表response
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OpenPlatformEnergyOverviewConfigListResponse extends GeneralListResponseVo<OpenPlatformEnergyOverviewConfigResponse> {
}
