/*
 * Shift list response over the shared list wrapper; its equals and hashCode skip the inherited
 * list fields.
 */
package com.galsanix.arch.openplatform.sdk.api.model.response.v2;

import com.galsanix.arch.openplatform.sdk.core.model.v2.GeneralListResponseVo;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class OpenPlatformShiftListResponse  extends GeneralListResponseVo<OpenPlatformShiftResponse> {
}
