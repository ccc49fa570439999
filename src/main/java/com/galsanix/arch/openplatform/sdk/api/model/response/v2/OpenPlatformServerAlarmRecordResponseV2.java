package com.galsanix.arch.openplatform.sdk.api.model.response.v2;

import com.galsanix.arch.openplatform.sdk.core.model.v2.GeneralResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 服务端告警记录详情
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OpenPlatformServerAlarmRecordResponseV2 extends GeneralResponse {

    /**
     * 告警记录id
     */
    private Long id;

    /**
     * 组织id
     */
    private Long ouId;

    /**
     * 告警级别
     */
    private Integer alarmLevel;

    /**
     * 告警规则名称
     */
    private String alarmRuleName;

    /**
     * 告警状态
     */
    private Integer status;

    /**
     * 场景类型
     */
    private Integer sceneType;

    /**
     * 告警类型
     */
    private Integer alarmType;

    /**
     * 触发类型
     */
    private Integer triggerType;
}
