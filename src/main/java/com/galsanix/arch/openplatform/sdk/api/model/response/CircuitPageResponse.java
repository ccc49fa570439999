/*
 * Holds one circuit item as a plain data holder with no logic of its own: identity, owning ou,
 * capacity, price setup, voltage levels, upstream links, status flags, audit details and control
 * targets.
 */
package com.galsanix.arch.openplatform.sdk.api.model.response;

import com.galsanix.arch.openplatform.sdk.core.model.ItemResponse;
import lombok.Data;

import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for the fields below. Every
 * field starts as null except switchStatus, which a new instance holds as 0 until a setter changes
 * it.
 */
@Data
public class CircuitPageResponse extends ItemResponse {
    /**
     * 回路id
     */
    private Long id;
    /**
     * 类型
     */
    private Integer type;
    /**
     * 名称
     */
    private String name;
    /**
     * ou id
     */
    private Long ouId;
    /**
     * 容量
     */
    private Integer capacity;
    /**
     * 是否配置过电价
     */
    private Boolean configuredEPrice;
    /**
     * 电价id
     */
    private Long ePriceId;
    /**
     * 用电设备安装地点id
     */
    private Long distributionCabinetId;
    /**
     * 电压
     */
    private Integer voltageLevel;
    /**
     * 供电电压
     */
    private Integer voltageOutLevel;
    /**
     * 编号
     */
    private String code;
    /**
     * 户号
     */
    private String householdNo;
    /**
     * 上游回路ID
     */
    private Long upstreamCircuitId;
    /**
     *上游回路替代节点id
     */
    private Long upstreamCircuitRightId;
    /**
     * 母联状态
     */
    private Integer busTieStatus;
    /**
     * 进线回路状态，默认0
     */
    private Integer switchStatus=0;
    /**
     * 备注
     */
    private String remark;
    /**
     * 修改人名字
     */
    private String updateByUsername;
    /**
     * 修改人员工id
     */
    private Long updateByStaffId;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 更新时间
     */
    private Date updateTime;
    /**
     * 需量控制目标
     */
    private Double needControlTarget;
    /**
     * 负载目标
     */
    private Double loadControlTarget;
}
