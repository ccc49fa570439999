package com.galsanix.arch.openplatform.sdk.api.model.response.v2.shopflow;

import com.galsanix.arch.openplatform.sdk.core.model.v2.GeneralListResponseVo;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * This class declares no fields and does not call the parent, so equals treats any two instances
 * as equal whatever list they hold.
 */
@ToString
@EqualsAndHashCode(callSuper = false)
public class OpenPlatformShopFlowProductBaseLineValueListResponse extends GeneralListResponseVo<OpenPlatformShopFlowProductBaseLineValueResponse> {
}
