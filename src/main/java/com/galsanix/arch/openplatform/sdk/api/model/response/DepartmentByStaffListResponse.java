package com.galsanix.arch.openplatform.sdk.api.model.response;

import com.galsanix.arch.openplatform.sdk.core.model.ItemResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 业务部门
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DepartmentByStaffListResponse extends ItemResponse {

    /**
     * 业务部门id
     */
    private Long id;

    /**
     * 业务部门名称
     */
    private String name;
}
