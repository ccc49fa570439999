/*
 * Next level below a combiner box, holding the inverter nodes that end the nested pv tree.
 */
package com.galsanix.arch.openplatform.sdk.api.model.response.topology.info.pv;

import lombok.Data;

import java.util.List;

@Data
public class OpenPlatformPvCombinerBoxNextLevelEntityInfoResponse {
    /**
     * 逆变器信息列表信息
     */
    private List<OpenPlatformPvInverterEntityInfoResponse> pvInverterEntityInfoList;
}
