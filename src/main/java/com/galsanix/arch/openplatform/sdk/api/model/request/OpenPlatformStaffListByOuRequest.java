package com.galsanix.arch.openplatform.sdk.api.model.request;

import com.galsanix.arch.openplatform.sdk.core.model.RequestBody;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 根据组织id查询员工列表的请求
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OpenPlatformStaffListByOuRequest extends RequestBody {

    /**
     * 组织id
     */
    private Long ouId;

    /**
     * 组织成员类型
     */
    private Integer ouMemberType;

    /**
     * mcid列表
     */
    private List<String> mcids;

}
