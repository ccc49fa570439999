package com.galsanix.arch.openplatform.sdk.api.model.response.topology.info.ew;

import com.galsanix.arch.openplatform.sdk.api.model.response.EnergyMediumTopologyVoResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 能源网络图，字段同 EnergyMediumTopologyVoResponse
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OpenPlatformEnergyMediumTopologyResponse extends EnergyMediumTopologyVoResponse {
}
