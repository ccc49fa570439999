package com.galsanix.arch.openplatform.sdk.api.model.response.v2;

import com.galsanix.arch.openplatform.sdk.core.model.v2.GeneralListResponseVo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * With no own fields and callSuper false, any two instances compare equal whatever their list
 * contents.
 */
@EqualsAndHashCode(callSuper = false)
@ToString
@Data
public class OpenPlatformShiftCalendarListResponse extends GeneralListResponseVo<OpenPlatformShiftCalendarResponse> {

}
