package com.galsanix.arch.openplatform.sdk.api.model.response;

import com.galsanix.arch.openplatform.sdk.core.model.ItemResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 告警工单详情
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OpenPlatformRuleWorkOrderDetailResponse extends ItemResponse {

    /**
     * 工单id
     */
    private Long id;

    /**
     * 告警记录id
     */
    private Long alarmLogId;
}
