package com.galsanix.arch.openplatform.sdk.api.model.response.v2;

import com.galsanix.arch.openplatform.sdk.core.model.v2.GeneralListResponseVo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality compares the inherited list fields.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class OpenPlatformShiftCalendarTypeListResponse extends GeneralListResponseVo<OpenPlatformShiftCalendarTypeResponse> {
}
