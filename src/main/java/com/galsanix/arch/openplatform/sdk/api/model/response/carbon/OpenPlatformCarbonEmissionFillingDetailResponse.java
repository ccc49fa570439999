/*
 * Carries the details of one carbon emission filling as a response model. It covers the inventory
 * task it belongs to, the inventory year and the period filed, the filing state, the industry, the
 * applicable standard and issuing body, and a nested list of accounting guide classifications.
 */
package com.galsanix.arch.openplatform.sdk.api.model.response.carbon;

import com.galsanix.arch.openplatform.sdk.core.model.ResponseModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.time.LocalDate;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates the accessors, toString, equals and hashCode; callSuper makes equality also
 * compare the fields inherited from ResponseModel.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OpenPlatformCarbonEmissionFillingDetailResponse extends ResponseModel {
    private Long id;

    private Long inventoryTaskId;

    private String inventoryTaskName;

    /**
     * 年度盘查年份
     */
    private Integer emissionYear;

    /**
     * 申报当期
     */
    private LocalDate emissionDate;

    /**
     * 填报状态
     */
    private Integer state;

    /**
     * 行业ID
     */
    private Long industryId;


    /**
     * 行业名称
     */
    private String industryName;
    /**
     * 适用标准
     */
    private String standard;

    /**
     * 出具机构
     */
    private String issuingInstitution;

    /**
     * 出具时间
     */
    private Date issuingDate;

    /**
     * 行业指南
     */
    private List<OpenPlatformCarbonAccountingGuideClassificationResponse> guideClassificationList;

    private String accountingUnitName;

}
