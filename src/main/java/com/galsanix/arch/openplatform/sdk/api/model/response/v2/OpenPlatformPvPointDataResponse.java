package com.galsanix.arch.openplatform.sdk.api.model.response.v2;

import com.galsanix.arch.openplatform.sdk.api.model.response.PvPointDataResponse;
import com.galsanix.arch.openplatform.sdk.core.model.v2.GeneralResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 批量查询光伏电站数据Response
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OpenPlatformPvPointDataResponse extends GeneralResponse {

    /**
     * 各电站的数据点
     */
    private List<PvPointDataResponse> pvPointDataList;
}
