package com.galsanix.arch.openplatform.sdk.api.model.response;

import com.galsanix.arch.openplatform.sdk.core.model.ItemResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
* @descriptor 单位实体
*/
@Data
@EqualsAndHashCode(callSuper = true)
public class OpenPlatformPhysicalUnitResponse extends ItemResponse {

    /**
     * 主键
     */
    private Long id;

    /**
     * 通用名称
     */
    private String generalName;

    /**
     * 中文名称
     */
    private String chineseName;

    /**
     * 所属基础单位Id
     */
    private Long basePhysicalUnitId;

    /**
     * 是否为基础单位
     */
    private Boolean isBasic ;

    /**
     * 比例
     */
    private Double k;

    /**
     * 偏差
     */
    private Double b;

    /**
     * 比例
     */
    private Double kR;

    /**
     * 偏差
     */
    private Double bR;

}
