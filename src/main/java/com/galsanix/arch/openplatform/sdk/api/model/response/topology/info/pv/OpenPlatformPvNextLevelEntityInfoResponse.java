/*
 * Topology response model listing what sits one level below a PV plant, split into two separate
 * lists by the kind of child.
 */
package com.galsanix.arch.openplatform.sdk.api.model.response.topology.info.pv;

import lombok.Data;

import java.util.List;

@Data
public class OpenPlatformPvNextLevelEntityInfoResponse {

    /**
    * @Description: 电站同级 同层级的 分区
    */
    private List<OpenPlatformPvAreaEntityInfoResponse> pvAreaEntityInfoList;

    /**
     * @Description: 电站同级 同层级的 并网点
     * */
    private List<OpenPlatformGridConnectionPointEntityInfoResponse> gridConnectionPointEntityInfoList;
}
