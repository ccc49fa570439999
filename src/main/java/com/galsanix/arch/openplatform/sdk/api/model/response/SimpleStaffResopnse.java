/*
 * Carries a staff member's identifiers together with the names of their company, its parent
 * company and its tenant, as an ItemResponse.
 */
package com.galsanix.arch.openplatform.sdk.api.model.response;

import com.galsanix.arch.openplatform.sdk.core.model.ItemResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality compares every field here plus the inherited ItemResponse fields, so two records with
 * the same id but different company names are unequal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SimpleStaffResopnse extends ItemResponse {
    /**
     * 员工id
     */
    private Long id;
    /**
     * 员工mcid，员工在平台内的唯一标识
     */
    private String mcid;

    /**
     * 员工muid
     */
    private String muid;

    /**
     * 员工编号
     */
    private String staffCode;

    /**
     * 公司简称
     */
    private String customerName;

    /**
     * 公司全称
     */
    private String customerFullName;
    /**
     * 上级公司/管理者公司简称
     */
    private String parentCustomerName;
    /**
     * 上级公司/管理者公司全称
     */
    private String parentCustomerFullName;

    /**
     * 企业LOGO地址
     */
    private String logoUrl;

    /**
     * 租户名称
     */
    private String tenantName;

    /**
     * 托管租户公司id
     */
    private String customerMcid;
    /**
     * 运营企业id
     */
    private String tenantMcid;

}
