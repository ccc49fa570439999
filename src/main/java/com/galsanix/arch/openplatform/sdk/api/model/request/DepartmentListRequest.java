package com.galsanix.arch.openplatform.sdk.api.model.request;

import com.galsanix.arch.openplatform.sdk.core.model.ResponseModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

import com.galsanix.arch.openplatform.sdk.api.model.response.DepartmentByStaffListResponse;
import java.util.List;

/**
 * 用户的所有业务部门
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DepartmentListRequest extends ResponseModel {

    /**
     * 业务部门列表
     */
    private List<DepartmentByStaffListResponse> departments;
}
