/*
 * Request body filtering organization members by organization ids, member type and staff numbers;
 * the all-arguments constructor takes them in that declared order.
 */
package com.galsanix.arch.openplatform.sdk.api.model.request.v2;

import com.galsanix.arch.openplatform.sdk.core.model.v2.GeneralRequestBody;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
public class OpenPlatformStaffOuRequest extends GeneralRequestBody {

    private List<Long> ouIds;

    /**
     * 类型
     */
    Integer ouMemberType;

    /**
     * 员工工号
     */
    List<String> mcids;

}
