/*
 * Request body carrying a single shift calendar id; the generated toString leaves out parent
 * fields that equality still compares.
 */
package com.galsanix.arch.openplatform.sdk.api.model.request.v2;

import com.galsanix.arch.openplatform.sdk.core.model.v2.GeneralRequestBody;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString
public class WorkShiftReq extends GeneralRequestBody {
    /**
     * 排班日历id
     */
    private Long workShitCalendarId;

}
