/*
 * Filters for a paged query of entity data: a gateway Mcid and lists of station and asset IDs. The
 * class extends RequestBody, and equals and hashCode include the superclass fields.
 */
package com.galsanix.arch.openplatform.sdk.api.model.request;

import com.galsanix.arch.openplatform.sdk.core.model.RequestBody;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * <p>
 * 实体分页查询可用数据
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OpenPlatformEntityInfoPageRequest extends RequestBody {

    /**
     * 网关Mcid
     *
     */
    private String tenantMcid;

    /**
     * 电站Ids
     *
     */
    private List<Long> stationIds;


    /**
     * 资产Ids
     *
     */
    private List<Long> objectIds;

    
    /**
     * Paging values are held as given, with no default or bounds check.
     */
    private Integer page;

    private Integer size;

}
