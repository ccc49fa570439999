package com.galsanix.arch.openplatform.sdk.api.model.response;

import com.galsanix.arch.openplatform.sdk.core.model.ResponseModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * 储能告警日志分页vo
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BsaAlarmUniversalLogPageVo extends ResponseModel {
    /**
     * 告警id
     */
    private Long id;

    /**
     * 设备id
     */
    private Long deviceId;

    /**
     * 设备编号
     */
    private String deviceCode;

    /**
     * 设备名称
     */
    private String deviceName;

    /**
     * 名称
     */
    private String name;

    /**
     * 告警时间
     */
    private Date alarmTime;

    /**
     * 告警等级
     */
    private Integer level;

    /**
     * 恢复时间
     */
    private Date recoveryTime;

    /**
     * 状态
     */
    private Integer state;


    /**
     * 规则名称
     */
    private String ruleName;

    /**
     * 规则code
     */
    private String ruleCode;

    /**
     * 规则id
     */
    private Long ruleId;

    /**
     * 设备类型ID
     */
    private Long deviceTypeId;

    /**
     * 设备类型名称
     */
    private String deviceTypeName;


    /**
     * 系统id
     */
    private Long bsaId;

    /**
     * 系统编号
     */
    private String bsaCode;

    /**
     * 系统名称
     */
    private String bsaName;


    /**
     * pcs序号
     */
    private Long bsaPcsSequence;

    /**
     * stack序号
     */
    private Long bsaStackSequence;

    /**
     * rack序号
     */
    private Long bsaRackSequence;

    /**
     * Pack序号
     */
    private Long bsaPackSequence;

    /**
     * Cell序号
     */
    private Long bsaCellSequence;

}
