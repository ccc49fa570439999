package com.galsanix.arch.openplatform.sdk.api.model.response.v2.shopflow;

import com.galsanix.arch.openplatform.sdk.core.model.v2.GeneralListResponseVo;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Equality covers the items inherited from GeneralListResponseVo.
 */
@ToString
@EqualsAndHashCode(callSuper = true)
public class OpenPlatformWorkCenterOrderDataListVo extends GeneralListResponseVo<OpenPlatformWorkCenterOrderDataVo> {
}
