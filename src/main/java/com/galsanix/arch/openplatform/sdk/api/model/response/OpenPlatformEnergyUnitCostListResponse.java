package com.galsanix.arch.openplatform.sdk.api.model.response;

import com.galsanix.arch.openplatform.sdk.core.model.v2.GeneralListResponseVo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 用能单元日聚合成本列表
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OpenPlatformEnergyUnitCostListResponse extends GeneralListResponseVo<OpenPlatformEnergyUnitCostResponse> {
}
