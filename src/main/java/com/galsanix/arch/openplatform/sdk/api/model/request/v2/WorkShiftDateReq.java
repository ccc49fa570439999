/*
 * Request body carrying a shift calendar id and its extra id; @ToString omits the inherited
 * fields, while equality includes them.
 */
package com.galsanix.arch.openplatform.sdk.api.model.request.v2;

import com.galsanix.arch.openplatform.sdk.core.model.v2.GeneralRequestBody;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString
public class WorkShiftDateReq extends GeneralRequestBody {
    /**
     * 排班日历id
     */
    private Long workShitCalendarId;
    /**
     * 排班日历附加id
     */
    private Long workShiftCalendarExtraId;
}
