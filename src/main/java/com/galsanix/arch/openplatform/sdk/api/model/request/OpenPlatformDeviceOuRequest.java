package com.galsanix.arch.openplatform.sdk.api.model.request;

import com.galsanix.arch.openplatform.sdk.core.model.RequestBody;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * <p>
 * 设备分页查询参数
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OpenPlatformDeviceOuRequest extends RequestBody {

    /**
     * 名称模糊搜索
     *
     */
    private String nameOrCode;

    /**
     * 设备Id
     */
    private List<Long> ids;

    /**
     * 组织单元
     *
     */
    private List<Long> ouIds;

    /**
     * 设备一级分类
     *
     */
    private List<Long> deviceFirstType;

    /**
     * 设备二级分类
     *
     */
    private List<Long> deviceSecondType;

    /**
     * 是否三方厂商
     *
     */
    private Boolean isThirdParty;

    /**
     * 状态
     *
     */
    private Long status;

    /**
     * 物模型Id
     *
     */
    private Long physicalModelId;

    /**
     * 物模型网关
     *
     */
    private List<String> mcids;

    /**
     * 标签名称
     *
     */
    private String tag;

    /**
     * 页数
     *
     */
    private Integer page;

    /**
     * 每页多少条
     *
     */
    private Integer size;
}
