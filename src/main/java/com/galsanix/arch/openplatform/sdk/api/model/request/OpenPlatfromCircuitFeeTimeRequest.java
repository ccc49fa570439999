package com.galsanix.arch.openplatform.sdk.api.model.request;

import com.galsanix.arch.openplatform.sdk.core.model.RequestBody;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 批量查询回路用电量及电费请求
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OpenPlatfromCircuitFeeTimeRequest extends RequestBody {

    /**
     * 回路id列表
     */
    private List<Long> circuitIds;

    /**
     * 开始时间
     */
    private Long startTime;

    /**
     * 结束时间
     */
    private Long endTime;
}
