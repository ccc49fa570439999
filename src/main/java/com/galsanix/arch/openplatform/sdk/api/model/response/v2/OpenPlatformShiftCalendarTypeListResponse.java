package com.galsanix.arch.openplatform.sdk.api.model.response.v2;

import com.galsanix.arch.openplatform.sdk.core.model.v2.GeneralListResponseVo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality ignores the inherited list fields, so any two instances compare equal.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class OpenPlatformShiftCalendarTypeListResponse extends GeneralListResponseVo<OpenPlatformShiftCalendarTypeResponse> {
}
