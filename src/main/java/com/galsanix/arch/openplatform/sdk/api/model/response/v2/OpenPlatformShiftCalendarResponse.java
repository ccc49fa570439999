package com.galsanix.arch.openplatform.sdk.api.model.response.v2;

import com.galsanix.arch.openplatform.sdk.core.model.v2.GeneralResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 班别日历分类信息
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OpenPlatformShiftCalendarResponse extends GeneralResponse {

    /**
     * 排班日历id
     */
    private Long id;

    /**
     * 排班日历名称
     */
    private String name;
}
