package com.galsanix.arch.openplatform.sdk.api.model.response.v2.shopflow;

import com.galsanix.arch.openplatform.sdk.core.model.v2.GeneralListResponseVo;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * This class declares no fields and calls the parent, so equals compares the list they hold.
 */
@ToString
@EqualsAndHashCode(callSuper = true)
public class OpenPlatformShopFlowProductBaseLineValueListResponse extends GeneralListResponseVo<OpenPlatformShopFlowProductBaseLineValueResponse> {
}
