package com.galsanix.arch.openplatform.sdk.api.model.response;

import com.galsanix.arch.openplatform.sdk.core.model.ResponseModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.time.Instant;
import java.util.List;

/**
 * 回路线损详情
 *
 */

@Data
@EqualsAndHashCode(callSuper = false)
public class CircuitLineLossDetailResponse extends ResponseModel {

    /**
     * 回路ID
     */
    private Long circuitId;

    /**
     * 回路名称
     */
    private String circuitName;

    /**
     * 当前是否支持线损配置（true支持；false不支持）
     */
    private Boolean hasLineLoss;

    /**
     * 回路是否已经线损配置（true是；false否）
     */
    private Boolean circuitConfig;

    /**
     * 回路类型 1用电 2供电
     */
    private Integer circuitType;

    /**
     * 下游回路数量
     */
    private Integer downstreamCircuitCount;

    /**
     * 是否配置下游回路
     */
    private Boolean downstreamCircuitConfig;

    /**
     * 最近一次计算时间
     */
    private Instant computationalTime;

    /**
     * 计算逻辑：回路普通/重点/迁移变压器
     */
    private Integer computationalLogic;

    /**
     * 下游回路id列表
     */
    private List<Long> downstreamCircuitIds;

}
