package com.galsanix.arch.openplatform.sdk.api.model.response;

import com.galsanix.arch.openplatform.sdk.core.model.ResponseModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 服务端告警记录
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OpenPlatformServerAlarmRecordResponse extends ResponseModel {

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

    /**
     * 告警时间(毫秒)
     */
    private Long alarmTime;
}
