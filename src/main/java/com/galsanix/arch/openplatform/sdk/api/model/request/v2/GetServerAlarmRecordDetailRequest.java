package com.galsanix.arch.openplatform.sdk.api.model.request.v2;

import com.galsanix.arch.openplatform.sdk.core.model.v2.GeneralRequestBody;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 获取服务端告警记录详情请求
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class GetServerAlarmRecordDetailRequest extends GeneralRequestBody {

    /**
     * 服务端告警记录id
     */
    private Long id;
}
