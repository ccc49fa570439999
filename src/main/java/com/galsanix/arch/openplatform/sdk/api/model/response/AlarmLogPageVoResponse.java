/*
 * Carries one alarm-log record as a response model: the alarm's name and level, when it was raised
 * and recovered, the device and rule it refers to, a linked work-order id and a list of device
 * asset entries.
 */
package com.galsanix.arch.openplatform.sdk.api.model.response;

import com.galsanix.arch.openplatform.sdk.core.model.ResponseModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 * Lombok generates accessors, toString, equals and hashCode; callSuper = true makes equals and
 * hashCode also include ResponseModel's own, so records with the same fields but different
 * inherited state are unequal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AlarmLogPageVoResponse extends ResponseModel {

    /**
     * id 主键
     */
    private Long id;

    /**
     * 告警内容
     */
    private String alarmName;

    /**
     * 告警等级
     */
    private Integer alarmLevel;

    /**
     * 报警时间
     */
    private Date alarmTime;

    /**
     * 告警恢复时间
     */
    private Date recoveryTime;


    /**
     * 设备id
     */
    private Long deviceId;

    /**
     * 设备名称
     */
    private String deviceName;

    /**
     * 设备编码
     */
    private String deviceCode;


    /**
     * 规则名称
     */
    private String ruleName;


    /**
     * 规则编码
     */
    private String ruleCode;

    /**
     * 规则工单id
     */
    private Long ruleLogWorkOrderId;


    /**
     *设备资产信息
     */
    private List<OpenPlatformAlarmLogDeviceAssetCodeResponse>  deviceAssets;

}
