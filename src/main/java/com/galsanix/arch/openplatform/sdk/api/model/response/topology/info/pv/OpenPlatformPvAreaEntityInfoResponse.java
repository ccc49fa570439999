/*
 * Pairs a pv area with its next-level holder. This is one step of a nested tree that continues
 * through combiner boxes down to inverters.
 */
package com.galsanix.arch.openplatform.sdk.api.model.response.topology.info.pv;

import com.galsanix.arch.openplatform.sdk.api.model.response.PvAreaResponse;
import lombok.Data;

@Data
public class OpenPlatformPvAreaEntityInfoResponse {
    /**
     * 光伏阵列
     */
    private PvAreaResponse pvArea;

    /**
     * 光伏阵列下一级
     */
    private OpenPlatformPvAreaNextLevelEntityInfoResponse nextLevelPatrolInspectionEntityInfo;
}
