/*
 * Binds the generic list response wrapper to scene type entries and adds no members of its own.
 */
package com.galsanix.arch.openplatform.sdk.api.model.response.v2;

import com.galsanix.arch.openplatform.sdk.core.model.v2.GeneralListResponseVo;

public class OpenPlatformSceneTypeListResponse extends GeneralListResponseVo<OpenPlatformSceneTypeResponse> {

}
