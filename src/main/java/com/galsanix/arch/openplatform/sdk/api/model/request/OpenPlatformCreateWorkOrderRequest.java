package com.galsanix.arch.openplatform.sdk.api.model.request;

import com.galsanix.arch.openplatform.sdk.core.model.RequestBody;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 生成告警工单请求
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OpenPlatformCreateWorkOrderRequest extends RequestBody {

    /**
     * 告警记录id
     */
    private Long alarmLogId;
}
