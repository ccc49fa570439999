/*
 * Plain response model for a single form field tied to an emission process by its ID. Lombok
 * generates getters, setters, toString and a no-argument constructor. No field has an initializer,
 * so each one is null until it is set.
 */
package com.galsanix.arch.openplatform.sdk.api.model.response.carbon;

import com.galsanix.arch.openplatform.sdk.core.model.ResponseModel;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * With callSuper set to true, two instances are equal only when the inherited ResponseModel state
 * also matches their own fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
public class OpenPlatformCarbonEmissionProcessFormFieldResponse extends ResponseModel {

    private Long id;
    /**
     * 排放过程ID
     */
    private Long emissionProcessId;
    /**
     * 字段名称
     */
    private String fieldName;
    /**
     * 字段类型
     */
    private Integer fieldType;

    /**
     * 字段属性ID
     */
    private Long fieldPropertyId;
    /**
     * 字段属性类型
     */
    private Long fieldPropertyType;

    /**
     * 字段来源
     */
    private Integer fieldSource;
    private Integer fieldOrder;
    /**
     * 小数点位数
     */
    private Integer decimalDigit;
    /**
     * 数值表达式
     */
    private String numericalExpression;

    /**
     * 业务分类
     */
    private Integer businessType;
}
