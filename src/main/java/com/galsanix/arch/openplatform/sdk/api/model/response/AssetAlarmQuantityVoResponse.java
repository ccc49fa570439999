/*
 * Response model holding one asset's alarm counts split by five severity levels, alongside its
 * identity fields and creation and update instants.
 */
package com.galsanix.arch.openplatform.sdk.api.model.response;

import com.galsanix.arch.openplatform.sdk.core.model.ResponseModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.time.Instant;

/**
 * Lombok generates accessors, toString, equals and hashCode; callSuper = true makes equality also
 * compare ResponseModel's fields, and the boxed counts may be null.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AssetAlarmQuantityVoResponse extends ResponseModel {
    /**
     * 资产id
     */
    private Long assetId;
    /**
     * 资产类型
     */
    private Integer assetType;
    /**
     * 资产编码
     */
    private String assetCode;
    /**
     * 最高级告警数量
     */
    private Long topAlarmNum;
    /**
     * 高级告警数量
     */
    private Long highAlarmNum;
    /**
     * 中级告警数量
     */
    private Long middleAlarmNum;
    /**
     * 低级告警数量
     */
    private Long lowAlarmNum;
    /**
     * 预警级告警数量
     */
    private Long warningAlarmNum;
    /**
     * 创建时间
     */
    private Instant createTime;
    /**
     * 更新时间
     */
    private Instant updateTime;
}
