/*
 * Next level under a pv area: a list of combiner box nodes, each carrying its own inverter level.
 */
package com.galsanix.arch.openplatform.sdk.api.model.response.topology.info.pv;

import lombok.Data;

import java.util.List;

@Data
public class OpenPlatformPvAreaNextLevelEntityInfoResponse {
    /**
     * 汇流箱实体信息列表
     */
    private List<OpenPlatformPvCombinerBoxEntityInfoResponse> pvCombinerBoxEntityInfoList;
}
