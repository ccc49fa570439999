package com.galsanix.arch.openplatform.sdk.api.model.response.v2.energyAnalysis.list;

import com.galsanix.arch.openplatform.sdk.core.model.v2.GeneralListResponseVo;
import com.galsanix.arch.openplatform.sdk.core.model.v2.GeneralResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 高耗能工作中心列表
 */
public class OpenPlatformWorkCenterListResponse extends GeneralListResponseVo<OpenPlatformWorkCenterListResponse.OpenPlatformWorkCenterResponse> {

    /**
     * 工作中心
     */
    @Data
    @EqualsAndHashCode(callSuper = true)
    public static class OpenPlatformWorkCenterResponse extends GeneralResponse {

        /**
         * 工作中心id
         */
        private Long workCenterId;

        /**
         * 工作中心名称
         */
        private String workCenterName;
    }
}
