package com.galsanix.arch.openplatform.sdk.api.model.response.v2;

import com.galsanix.arch.openplatform.sdk.core.model.v2.GeneralListResponseVo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * With no own fields, equality compares the inherited list contents.
 */
@EqualsAndHashCode(callSuper = true)
@ToString
@Data
public class OpenPlatformShiftCalendarListResponse extends GeneralListResponseVo<OpenPlatformShiftCalendarResponse> {

}
