package com.galsanix.arch.openplatform.sdk.api.model.response;

import com.galsanix.arch.openplatform.sdk.core.model.ResponseModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 单元配置组（树节点）
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UnitConfGroupListVoResponse extends ResponseModel {

    /**
     * 配置组id
     */
    private Long id;

    /**
     * 配置组名称
     */
    private String name;

    /**
     * 子配置组
     */
    private List<UnitConfGroupListVoResponse> children;
}
