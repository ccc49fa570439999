package com.galsanix.arch.openplatform.sdk.api.model.request;

import com.galsanix.arch.openplatform.sdk.core.model.RequestBody;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * <p>
 * 实体核检值
 * </p>
 *
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode(callSuper = true)
public class OpenPlatformPatrolInspectionEntityRequest extends RequestBody {

    /**
     * 网关Mcid
     *
     */
    private String tenantMcid;

    /**
     * 组织单元Ids
     *
     */
    private List<Long> ouIds;
}
