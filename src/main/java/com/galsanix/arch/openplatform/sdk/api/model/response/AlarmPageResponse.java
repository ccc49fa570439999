/*
 * Holds one alarm entry of a paged alarm result: when it was raised and recovered, its level,
 * message and state, and the device, asset, rule, tenant and organisation it concerns, with a list
 * of device-asset entries. Every field uses a wrapper type or a reference, so any of them can be
 * left null.
 */
package com.galsanix.arch.openplatform.sdk.api.model.response;

import com.galsanix.arch.openplatform.sdk.core.model.ResponseModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.time.Instant;
import java.util.List;

/**
 * Lombok generates getters, setters, toString, equals and hashCode; callSuper = true makes equals
 * and hashCode also consult ResponseModel's own equals and hashCode, not only the fields below.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class AlarmPageResponse  extends ResponseModel {
    /**
     * 告警id（唯一ID）
     */
    private Long alarmId;

    /**
     * 告警时间
     */
    private Instant alarmTime;

    /**
     * 告警等级
     */
    private Integer level;

    /**
     * 告警内容
     */
    private String alarmMsg;

    /**
     * 告警状态
     */
    private Integer state;

    /**
     * 恢复时间
     */
    private Instant recoveryTime;

    /**
     * 设备id
     */
    private Long deviceId;

    /**
     * 设备code
     */
    private String deviceCode;

    /**
     * 设备名称
     */
    private String deviceName;
    /**
     * 资产id
     */
    private Long assetId;

    /**
     * 资产code
     */
    private String assetCode;

    /**
     * 资产名称
     */
    private String assetName;

    /**
     * 规则id
     */
    private Long ruleId;

    /**
     * 规则名称
     */
    private String ruleName;

    /**
     * 规则code
     */
    private String ruleCode;

    /**
     * 企业id
     */
    private  String tenantMcid;

    /**
     * 组织id
     */
    private Long ouId;

    /**
     * 组织名称
     */
    private String ouName;

    /**
     * 设备资产列表
     */
    private List<DeviceAssetEsResponse> deviceAssets;
}
