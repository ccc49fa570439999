/*
 * Carries alarm counts for a summary, with one count per alarm level from urgent down to early
 * warning, plus counts of pending and recovered alarms.
 */
package com.galsanix.arch.openplatform.sdk.api.model.response;

import com.galsanix.arch.openplatform.sdk.core.model.ResponseModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Lombok builds accessors, equals and hashCode; callSuper = true folds ResponseModel's own equals
 * and hashCode into them.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class AllAlarmResponse extends ResponseModel {

    /**
     * 紧急告警
     */
    private Long topHighAlarmNum;

    /**
     * 严重告警
     */
    private Long highAlarmNum;

    /**
     * 一般告警
     */
    private Long middleAlarmNum;

    /**
     * 通知告警
     */
    private Long lowerAlarmNum;

    /**
     * 预警告警
     */
    private Long earlyWarningAlarmNum;

    /**
     * 待处理告警
     */
    private Long notRecoverCount;

    /**
     * 已恢复告警
     */
    private Long recoverCount;
}
