/*
 * Describes one third-party alarm log entry for a device: the device ID, alarm code, alarm and
 * recovery times, state, channel and parameter value, layered on the RequestBody fields and built
 * through the Lombok builder or constructors.
 */
package com.galsanix.arch.openplatform.sdk.api.model.request;

import com.galsanix.arch.openplatform.sdk.core.model.RequestBody;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * Equality and hashing also compare the inherited RequestBody fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class ThirdPartyAlarmLogAddRequest extends RequestBody implements Serializable {
    /**
     * 设备编码
     */
    private Long deviceId;

    /**
     * 第三方告警编码
     */
    private String thirdAlarmCode;

    /**
     * 告警时间
     */
    private Long alarmTime;

    /**
     * 恢复时间
     */
    private Long recoveryTime;

    /**
     * 状态
     */
    private Integer state;

    /**
     * 通道号
     */
    private Integer channel;

    /**
     * 告警参数
     */
    private String alamValue;
}
