package com.galsanix.arch.openplatform.sdk.api.model.response.v2;

import com.galsanix.arch.openplatform.sdk.core.model.v2.GeneralResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 班别信息
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OpenPlatformShiftResponse extends GeneralResponse {

    /**
     * 班别id
     */
    private Long id;

    /**
     * 班别名称
     */
    private String name;

    /**
     * 排班日历id
     */
    private Long workShitCalendarId;
}
