package com.galsanix.arch.openplatform.sdk.api.model.response;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 能源介质下的基础物理量信息，字段同 OpenPlatformBasePhysicalQuantityResponse
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class EnergyPhysicalQuantityInfoResponse extends OpenPlatformBasePhysicalQuantityResponse {
}
