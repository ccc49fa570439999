package com.galsanix.arch.openplatform.sdk.api.model.request.v2.shopflow;

import com.galsanix.arch.openplatform.sdk.core.model.v2.GeneralRequestBody;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 删除产量流水或订单数据请求
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OpenPlatformOutProductDeleteRequest extends GeneralRequestBody {

    /**
     * 产量流水或订单数据id列表
     */
    private List<Long> ids;
}
