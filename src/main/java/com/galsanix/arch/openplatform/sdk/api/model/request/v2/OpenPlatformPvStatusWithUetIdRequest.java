/*
 * Request body pairing a station status with an energy-use unit uetId; Lombok's all-arguments
 * constructor takes status then uetId, following field declaration order.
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
public class OpenPlatformPvStatusWithUetIdRequest extends GeneralRequestBody {

    /**
     * 电站状态
     */
    private Integer status;

    /**
     * 用能单元uet_id
     */
    private Long uetId;

}
