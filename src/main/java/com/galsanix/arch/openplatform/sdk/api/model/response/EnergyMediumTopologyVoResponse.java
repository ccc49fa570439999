package com.galsanix.arch.openplatform.sdk.api.model.response;

import com.galsanix.arch.openplatform.sdk.core.model.ResponseModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 能源网络图
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class EnergyMediumTopologyVoResponse extends ResponseModel {

    /**
     * 能源网络图id
     */
    private Long id;

    /**
     * 能源网络图名称
     */
    private String name;

    /**
     * 能源介质id
     */
    private Long energyMediumId;

    /**
     * 用能单元id
     */
    private Long uetId;
}
