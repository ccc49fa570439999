package com.galsanix.arch.openplatform.sdk.api.model.request.v2;

import com.galsanix.arch.openplatform.sdk.core.model.v2.GeneralRequestBody;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * 按员工查询BSA列表请求
 */
@Data
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
public class OpenPlatformBsaSimpleRequest extends GeneralRequestBody {

    /**
     * 员工id
     */
    private Long staffId;

    /**
     * 状态
     */
    private Integer status;

}
