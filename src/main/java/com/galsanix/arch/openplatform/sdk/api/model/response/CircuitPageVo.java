/*
 * A page-row response model for one power distribution circuit. It carries the circuit's identity,
 * owner, capacity, electricity price settings, voltage levels, its upstream and downstream circuit
 * links, audit fields and control targets. Lombok generates the accessors, toString, equals and
 * hashCode. switchStatus starts at 0, so a new instance reports 0 rather than null until it is
 * set.
 */
package com.galsanix.arch.openplatform.sdk.api.model.response;

import com.galsanix.arch.openplatform.sdk.core.model.ResponseModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * Because callSuper is true, equals and hashCode also compare the fields inherited from
 * ResponseModel, so two rows with identical circuit fields can still be unequal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CircuitPageVo extends ResponseModel {

    /**
     * 配电回路ID
     */
    private Long id;
    /**
     * 回路类型(字典值)
     */
    private Integer type;
    /**
     * 回路名称
     */
    private String name;
    /**
     * 配电回路所属公司
     */
    private Long ouId;

    /**
     * 容量(单位: KW)
     */
    private Integer capacity;
    /**
     * 是配置独立电价
     */
    private Boolean configuredEPrice;
    /**
     * 电价ID
     */
    private Long ePriceId;

    /**
     * 配电柜Id
     */
    private Long distributionCabinetId;

    /**
     * 输入电压等级(kV)
     */
    private Integer voltageLevel;
    /**
     * 输出电压等级(V)
     */
    private Integer voltageOutLevel;
    /**
     * 编码
     */
    private String code;
    /**
     * 户号
     */
    private String householdNo;
    /**
     * 上联回路ID（内部联络点左侧）
     */
    private Long upstreamCircuitId;
    /**
     * 下联回路ID（内部联络点右侧）
     */
    private Long upstreamCircuitRightId;
    /**
     * 是否是母联
     */
    private Integer busTieStatus;
    /**
     * 开关柜状态
     */
    private Integer switchStatus = 0;
    /**
     * 备注
     */
    private String remark;
    /**
     * 操作人
     */
    private String updateByUsername;
    /**
     * 用户ID
     */
    private Long updateByStaffId;

    /**
     * Creation time of the circuit record.
     */
    private Date createTime;

    /**
     * Time the circuit record was last updated.
     */
    private Date updateTime;
    /**
     * 需控指标
     */
    private Double needControlTarget;
    /**
     * 负荷控制指标
     */
    private Double loadControlTarget;

}
