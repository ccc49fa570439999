/*
 * Holds one staff record as plain fields with no logic. Lombok @Data generates the accessors,
 * equals, hashCode and toString over every field, so no value is checked or defaulted here.
 */
package com.galsanix.arch.openplatform.sdk.api.model.response;

import lombok.Data;

@Data
public class OpenPlatformStaffInfoVo {

    private Long id;

    /**
     * 人员code
     */
    private String humanCode;

    /**
     * 员工类型
     */
    private Integer staffType;

    /**
     * 渠道商ID
     */
    private String mcid;

    /**
     * 用户ID
     */
    private String muid;

    /**
     * 员工状态
     */
    private Integer status;

    private String staffCode;

    /**
     * 用户名称
     */
    private String username;

    /**
     * 名称
     */
    private String name;

    private String customerName;

    private String customerFullName;
}
