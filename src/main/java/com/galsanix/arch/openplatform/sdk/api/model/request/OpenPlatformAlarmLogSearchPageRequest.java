package com.galsanix.arch.openplatform.sdk.api.model.request;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 告警记录分页查询请求（ES），查询条件与分页同 AlarmLogSearchPageRequest
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OpenPlatformAlarmLogSearchPageRequest extends AlarmLogSearchPageRequest {
}
