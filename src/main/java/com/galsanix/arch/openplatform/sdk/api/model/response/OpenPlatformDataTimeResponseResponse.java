package com.galsanix.arch.openplatform.sdk.api.model.response;

import com.galsanix.arch.openplatform.sdk.core.model.ItemResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Vm点表数据
 *
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class OpenPlatformDataTimeResponseResponse extends ItemResponse {

    /**
     * 设备ID
     */
    private Long deviceId;
    /**
     * 时间戳(毫秒)
     */
    private Long time;
    /**
     *属性原始值
     */
    private List<RawValueWithPropertyIdResponse> rawValues;
}
