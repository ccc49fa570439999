package com.galsanix.arch.openplatform.sdk.api.model.response;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 告警记录分页数据（ES），字段同 AlarmLogPageVoResponse
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AlarmLogPageResponse extends AlarmLogPageVoResponse {
}
