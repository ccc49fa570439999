package com.galsanix.arch.openplatform.sdk.api.model.response.v2;

import com.galsanix.arch.openplatform.sdk.core.model.v2.GeneralResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.time.LocalDate;

/**
 * 日期及当天使用的班别日历分类
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OpenPlatformShiftCalendarTypeResponse extends GeneralResponse {

    /**
     * 日期
     */
    private LocalDate date;

    /**
     * 排班日历id
     */
    private Long workShitCalendarId;

    /**
     * 排班日历附加id
     */
    private Long workShiftCalendarExtraId;
}
