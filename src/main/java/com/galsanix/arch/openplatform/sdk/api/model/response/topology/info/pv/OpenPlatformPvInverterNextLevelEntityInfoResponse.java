package com.galsanix.arch.openplatform.sdk.api.model.response.topology.info.pv;

import lombok.Data;

import java.util.List;

/**
* @Description: 逆变器的下一级
*/
@Data
public class OpenPlatformPvInverterNextLevelEntityInfoResponse {

    /**
    * @Description: 逆变器同级 同层级的光伏组串
    */
    private List<OpenPlatformPvStringEntityInfoResponse> pvStringEntityInfoList;
}
