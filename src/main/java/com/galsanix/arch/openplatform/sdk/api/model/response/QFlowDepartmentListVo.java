package com.galsanix.arch.openplatform.sdk.api.model.response;

import com.galsanix.arch.openplatform.sdk.core.model.ResponseModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 用户的所有业务部门信息和用户自己的信息
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QFlowDepartmentListVo extends ResponseModel {

    /**
     * 业务部门列表
     */
    private List<DepartmentByStaffListResponse> departments;

    /**
     * 用户信息
     */
    private DepartmentUserListResponse.UserDto user;
}
