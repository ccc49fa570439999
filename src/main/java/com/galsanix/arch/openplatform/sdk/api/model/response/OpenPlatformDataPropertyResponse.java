package com.galsanix.arch.openplatform.sdk.api.model.response;

import com.galsanix.arch.openplatform.sdk.core.model.ResponseModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 数据属性
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OpenPlatformDataPropertyResponse extends ResponseModel {

    /**
     * 数据属性id
     */
    private Long id;

    /**
     * 数据属性名称
     */
    private String name;

    /**
     * 设备类型id
     */
    private Long deviceTypeId;

    /**
     * 设备物理模型id
     */
    private Long physicalModelId;
}
