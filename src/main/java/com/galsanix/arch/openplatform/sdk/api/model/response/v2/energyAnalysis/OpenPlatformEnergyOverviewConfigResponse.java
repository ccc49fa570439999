/*
 * Holds one energy overview configuration as a plain data object with no logic of its own: the
 * energy analysis unit group it belongs to, a flow diagram link, three flow levels, tenant,
 * timestamps, linked energy media, energy units, organization ids and sub-accounts. It also holds
 * a yearly plan and twelve monthly plan amounts as BigDecimal. Every field is a wrapper or object
 * type, so a value that is absent stays null rather than becoming zero.
 */
package com.galsanix.arch.openplatform.sdk.api.model.response.v2.energyAnalysis;

import com.galsanix.arch.openplatform.sdk.core.model.v2.GeneralResponse;
import lombok.Data;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.List;

/**
 * Lombok generates the getters, setters, toString, equals and hashCode here. With default
 * settings, equals and hashCode compare only the fields declared in this class, not those
 * inherited from GeneralResponse, so two responses differing only in inherited fields compare
 * equal.
 */
@Data
public class OpenPlatformEnergyOverviewConfigResponse extends GeneralResponse {

    /**
     * 编号
     */
    private Long id;

    /**
     * 能源分析单元树组id
     */
    private Long energyAnalysisUnitGroupId;

    /**
     * 能源分析单元树组名称
     */
    private String energyAnalysisUnitGroupName;

    /**
     * 能流图链接
     */
    private String picUrl;

    /**
     * 能流等级1
     */
    private Short energyFlowLevel1;

    /**
     * 能流等级2
     */
    private Short energyFlowLevel2;

    /**
     * 能流等级3
     */
    private Short energyFlowLevel3;

    /**
     * 租户mcid
     */
    private String tenantMcid;

    /**
     * 创建时间
     */
    private Instant createTime;

    /**
     * 更新时间
     */
    private Instant updateTime;


    /**
     * 能源种类
     */
    private List<EnergyOverviewConfigEnergyMediumResponse> energyMediumList;

    /**
     * 能源单元
     */
    private List<EnergyOverviewConfigEnergyUnitResponse> energyUnitList;

    /**
     * 节点绑定的组织机构
     */
    private List<Long> ouIds;

    /**
     * 年计划
     */
    private BigDecimal yearPlan;

    /**
     * 1月计划
     */
    private BigDecimal januaryPlan;

    /**
     * 2月计划
     */
    private BigDecimal februaryPlan;

    /**
     * 3月计划
     */
    private BigDecimal marchPlan;

    /**
     * 4月计划
     */
    private BigDecimal aprilPlan;

    /**
     * 5月计划
     */
    private BigDecimal mayPlan;

    /**
     * 6月计划
     */
    private BigDecimal junePlan;

    /**
     * 7月计划
     */
    private BigDecimal julyPlan;

    /**
     * 8月计划
     */
    private BigDecimal augustPlan;

    /**
     * 9月计划
     */
    private BigDecimal septemberPlan;

    /**
     * 10月计划
     */
    private BigDecimal octoberPlan;

    /**
     * 11月计划
     */
    private BigDecimal novemberPlan;

    /**
     * 12月计划
     */
    private BigDecimal decemberPlan;

    /**
     * 标题
     */
    private String title;

    /**
     * 子账户
     */
    private List<OpenPlatformCustomerResponse> customers;

    /**
     * 子账户mcids
     */
    private List<String> customerMcids;
}
