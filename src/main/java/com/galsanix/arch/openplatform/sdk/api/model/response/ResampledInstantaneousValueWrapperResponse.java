package com.galsanix.arch.openplatform.sdk.api.model.response;

import com.galsanix.arch.openplatform.sdk.core.model.ResponseModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.Map;

/**
 * 瞬时重采样数据（单设备单属性）
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ResampledInstantaneousValueWrapperResponse extends ResponseModel {

    /**
     * 设备id
     */
    private Long deviceId;

    /**
     * 数据属性id
     */
    private Long propertyId;

    /**
     * 重采样值，时间戳(毫秒) -> 值
     */
    private Map<Long, BigDecimal> values;
}
