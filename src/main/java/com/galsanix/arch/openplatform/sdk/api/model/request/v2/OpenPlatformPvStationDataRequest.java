package com.galsanix.arch.openplatform.sdk.api.model.request.v2;

import com.galsanix.arch.openplatform.sdk.core.model.v2.GeneralRequestBody;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 批量查询光伏电站数据请求
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OpenPlatformPvStationDataRequest extends GeneralRequestBody {

    /**
     * 电站id列表
     */
    private List<Long> pvStationIds;

    /**
     * 时间粒度
     */
    private String resolution;

    /**
     * 开始时间
     */
    private Long startTime;

    /**
     * 结束时间
     */
    private Long endTime;
}
