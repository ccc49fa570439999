/*
 * Carries the details of one power circuit returned by the open platform API, with no behaviour of
 * its own. It covers the circuit's organisation, cabinet, voltage levels, target load, electricity
 * account, its single, left tie and right tie upstream circuits, its linked object, its meters and
 * its attached devices. Lombok builds all the accessors, so fields are filled through setters and
 * read through getters. Every field uses a wrapper type, so a value that was never set reads as
 * null rather than zero or false.
 */
package com.galsanix.arch.openplatform.sdk.api.model.response;

import com.galsanix.arch.openplatform.sdk.core.model.ResponseModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = false)
public class CircuitDetailResponse extends ResponseModel {

    /**
     * 标识
     */
    private Long id;

    /**
     * 回路类型(数据字典PowerCircuitType)
     */
    private Integer type;

    /**
     * 名称
     */
    private String name;

    /**
     * 编码
     */
    private String code;

    /**
     * 所属组织ID
     */
    private Long ouId;

    /**
     * 所属组织名
     */
    private String ouName;

    /**
     * 容量(匹配)
     */
    private Integer capacity;

    /**
     * 所属配电柜标识
     */
    private Long distributionCabinetId;

    /**
     * 所属配电柜名称
     */
    private String distributionCabinetName;

    /**
     * 回路电压等级(数据字典CircuitVoltageLevel)
     */
    private Integer voltageLevel;

    /**
     * 入口电压等级(数据字典ExportParamVoltageLevel)
     */
    private Integer voltageLevelIn;

    /**
     * 出口电压等级(数据字典ExportParamVoltageLevel)
     */
    private Integer voltageLevelOut;

    /**
     * 目标负荷值
     */
    private Double targetLoad;

    /**
     * 目标负荷容量比
     */
    private Double targetLoadRate;

    /**
     * 所属户号标识
     */
    private Long electricityAccountId;

    /**
     * 所属户号编号
     */
    private String electricityAccountNumber;

    /**
     * 上游单一回路标识
     */
    private Long upstreamCircuitId;

    /**
     * 上游单一回路名称, 格式: 组织串 - 回路名称
     */
    private String upstreamCircuitName;

    /**
     * 上游单一回路所属组织id
     */
    private Long upstreamCircuitOuId;

    /**
     * 上游单一回路所属组织名称
     */
    private String upstreamCircuitOuName;

    /**
     * 上游左联络回路标识
     */
    private Long upstreamCircuitLeftId;

    /**
     * 上游左联络回路名称, 格式: 组织串 - 回路名称
     */
    private String upstreamCircuitLeftName;

    /**
     * 上游左联络回路所属组织id
     */
    private Long upstreamCircuitLeftOuId;

    /**
     * 上游左联络回路所属组织名称
     */
    private String upstreamCircuitLeftOuName;

    /**
     * 上游右联络回路标识
     */
    private Long upstreamCircuitRightId;

    /**
     * 上游右联络回路名称, 格式: 组织串 - 回路名称
     */
    private String upstreamCircuitRightName;

    /**
     * 上游右联络回路所属组织id
     */
    private Long upstreamCircuitRightOuId;

    /**
     * 上游右联络回路所属组织名称
     */
    private String upstreamCircuitRightOuName;

    /**
     * 更新人员标识
     */
    private Long updateByStaffId;

    /**
     * 备注
     */
    private String remark;

    /**
     * 所属计量点单元标识
     */
    private Long uetId;

    /**
     * 所属计量点单元名称
     */
    private String uetName;

    /**
     * 联络标志(数据字典CircuitBusTieStatus)
     */
    private Integer busTieStatus;

    /**
     * 所属关联对象类型(数据字典：CircuitLinkType)
     */
    private Integer linkType;

    /**
     * 所属关联对象标识
     */
    private Long linkObjectId;

    /**
     * 所属关联对象名称
     */
    private String linkObjectName;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 所属设备
     */
    private List<CircuitDeviceLinkDetailResponse> devices;

    /**
     * 电表主机
     */
    private Long gaugeHost;

    /**
     * 电表列表
     */
    private List<Long> gauge;

    /**
     * 变压器标识
     */
    private Long transformer;

    /**
     * 用电负荷标识
     */
    private Long load;

    @Data
    public static class CircuitDeviceLinkDetailResponse implements Serializable {

        /**
         * 设备标识
         */
        private Long deviceId;

        /**
         * 设备类型,数据字典:openplatform->DeviceTypeEnum
         */
        private Integer deviceType;

        /**
         * 是否主机
         */
        private Boolean host;
    }
}
