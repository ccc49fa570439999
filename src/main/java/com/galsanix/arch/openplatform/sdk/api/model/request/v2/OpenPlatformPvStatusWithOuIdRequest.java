/*
 * Request body pairing a station status with an organization id; Lombok's all-arguments
 * constructor takes status then ouId, in declaration order, so reordering the fields changes its
 * signature.
 */
package com.galsanix.arch.openplatform.sdk.api.model.request.v2;

import com.galsanix.arch.openplatform.sdk.core.model.v2.GeneralRequestBody;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
public class OpenPlatformPvStatusWithOuIdRequest extends GeneralRequestBody {
    /**
     * 电站状态
     */
    private Integer status;
    /**
     * 组织id
     */
    private Long ouId;

}
