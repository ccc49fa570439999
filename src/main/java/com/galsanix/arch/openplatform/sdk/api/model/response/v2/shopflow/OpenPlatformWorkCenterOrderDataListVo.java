package com.galsanix.arch.openplatform.sdk.api.model.response.v2.shopflow;

import com.galsanix.arch.openplatform.sdk.core.model.v2.GeneralListResponseVo;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Equality covers only fields declared here, so items inherited from GeneralListResponseVo are not
 * compared.
 */
@ToString
@EqualsAndHashCode
public class OpenPlatformWorkCenterOrderDataListVo extends GeneralListResponseVo<OpenPlatformWorkCenterOrderDataVo> {
}
