/*
 * Filters for a paged device lookup by device identifier, narrowed by gateway Mcid, lists of
 * asset, organization-unit and device-type IDs, and one physical model ID. Lombok includes the
 * RequestBody fields in equals and hashCode.
 */
package com.galsanix.arch.openplatform.sdk.api.model.request;

import com.galsanix.arch.openplatform.sdk.core.model.RequestBody;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * <p>
 * 根据设备标识符查询设备分页
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OpenPlatformPatrolInspectionDeviceRequest extends RequestBody {

    /**
     * 设备标识符
     *
     */
    private String identification;

    /**
     * 网关Mcid
     *
     */
    private String tenantMcid;

    /**
     * 资产ID
     *
     */
    private List<Long> objectIds;



    /**
     * 组织单元Ids
     *
     */
    private List<Long> ouIds;


    /**
     * 设备类型Id
     *
     */
    private List<Long> deviceTypeId;

    /**
     * 物模型Id
     *
     */
    private Long physicalModelId;

    /**
     * Page to return. Nothing here sets a default or checks its range.
     */
    private Integer page;

    /**
     * Number of records per page, also passed through unchecked.
     */
    private Integer size;
}
