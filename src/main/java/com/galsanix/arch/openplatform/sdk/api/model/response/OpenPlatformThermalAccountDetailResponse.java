/*
 * Carries one thermal account's detail as a response model: its number and region, uet and line
 * pipe ids and names, audit users and times, tenant and customer identifiers, a delete flag and a
 * device. Lombok generates all accessors, and equals and hashCode also take in the state inherited
 * from ResponseModel.
 */
package com.galsanix.arch.openplatform.sdk.api.model.response;

import com.galsanix.arch.openplatform.sdk.core.model.ResponseModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 * Because callSuper is true, two responses whose own fields all match still compare unequal when
 * their ResponseModel parts differ.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OpenPlatformThermalAccountDetailResponse extends ResponseModel {

    /**
     * 主键Id
     */
    private Long id;

    /**
     * 热表户号
     */
    private String number;

    /**
     * 行政区编号
     */
    private String regionCode;

    /**
     * 单元id
     */
    private Long uetId ;

    /**
     * 管网Id
     */
    private Long linePipeId;

    /**
     * 创建人Id
     */
    private String createByUserId ;

    /**
     * 更新人Id
     */
    private String updateByUserId ;

    /**
     * 创建人
     */
    private String createByUsername ;

    /**
     * 创建时间
     */
    private Date createTime ;

    /**
     * 更新时间
     */
    private Date updateTime ;

    /**
     * 租户mcid
     */
    private String tenantMcid;

    /**
     * 通用客户号
     */
    private String customerMcid;

    /**
     * 删除标志
     */
    private Boolean deleteFlag;

    /**
     * 单元名称
     */
    private String uetName ;

    /**
     * 管网名称
     */
    private String linePipeName;

    /**
     * 客户mcid列表
     */
    private List<String> customerMcids ;

    /**
     * 设备id
     */
    private Long deviceId;

    /**
     * 设备名称
     */
    private String deviceName ;
}
