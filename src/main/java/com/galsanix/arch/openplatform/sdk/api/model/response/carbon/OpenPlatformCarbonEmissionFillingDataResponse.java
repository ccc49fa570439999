/*
 * Holds one data-entry record returned by the carbon API. It links the record to an entry
 * template, a business classification process and a carbon footprint process. It also carries
 * fifteen numbered pairs of form field id and string value, an automatic filling rule id and an
 * obsolete flag. The class declares no logic, so every member is a plain property.
 */
package com.galsanix.arch.openplatform.sdk.api.model.response.carbon;

import com.galsanix.arch.openplatform.sdk.core.model.ResponseModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Lombok generates getters, setters and toString for every field. Because callSuper is true,
 * equals and hashCode also take in the state inherited from ResponseModel, so two records with
 * identical fields but different inherited values are unequal. Each formFieldNValue belongs to the
 * formFieldNId with the same number, and every value is held as a String whatever the field's own
 * type.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OpenPlatformCarbonEmissionFillingDataResponse extends ResponseModel {

    /**
     * id
     */
    private Long id;

    /**
     * 数据录入模板id
     */
    private Long emissionFillingId;

    /**
     * 业务分类流程id
     */
    private Long classificationProcessId;

    /**
     * 碳足迹流程id
     */
    private Long emissionProcessId;

    /**
     * 字段1
     */
    private Long formField1Id;

    /**
     * 字段1值
     */
    private String formField1Value;

    /**
     * 字段2
     */
    private Long formField2Id;

    /**
     * 字段2值
     */
    private String formField2Value;

    /**
     * 字段3
     */
    private Long formField3Id;

    /**
     * 字段3值
     */
    private String formField3Value;

    /**
     * 字段4
     */
    private Long formField4Id;

    /**
     * 字段4值
     */
    private String formField4Value;

    /**
     * 字段5
     */
    private Long formField5Id;

    /**
     * 字段5值
     */
    private String formField5Value;

    /**
     * 字段6
     */
    private Long formField6Id;

    /**
     * 字段6值
     */
    private String formField6Value;

    /**
     * 字段7
     */
    private Long formField7Id;

    /**
     * 字段7值
     */
    private String formField7Value;

    /**
     * 字段8
     */
    private Long formField8Id;

    /**
     * 字段8值
     */
    private String formField8Value;

    /**
     * 字段9
     */
    private Long formField9Id;

    /**
     * 字段9值
     */
    private String formField9Value;

    /**
     * 字段10
     */
    private Long formField10Id;

    /**
     * 字段10值
     */
    private String formField10Value;

    /**
     * 字段11
     */
    private Long formField11Id;

    /**
     * 字段11值
     */
    private String formField11Value;

    /**
     * 字段12
     */
    private Long formField12Id;

    /**
     * 字段12值
     */
    private String formField12Value;

    /**
     * 字段13
     */
    private Long formField13Id;

    /**
     * 字段13值
     */
    private String formField13Value;

    /**
     * 字段14
     */
    private Long formField14Id;

    /**
     * 字段14值
     */
    private String formField14Value;

    /**
     * 字段15
     */
    private Long formField15Id;

    /**
     * 字段15值
     */
    private String formField15Value;

    /**
     * 自动填报规则id
     */
    private Long autoFillingRuleId;

    /**
     * 作废标志
     */
    private Integer obsoleteFlag;
}
