package com.galsanix.arch.openplatform.sdk.api.model.response;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 用户详情
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OpenPlatformStaffDetailVo extends StaffDetailResponse {

    /**
     * 用户id
     */
    private Long id;

    /**
     * 用户名称
     */
    private String name;
}
