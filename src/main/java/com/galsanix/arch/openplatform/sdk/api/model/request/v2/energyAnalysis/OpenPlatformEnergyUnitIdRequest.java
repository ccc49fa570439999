/*
 * Request body that adds one energy-unit id to GeneralRequestBody.
 */
package com.galsanix.arch.openplatform.sdk.api.model.request.v2.energyAnalysis;

import com.galsanix.arch.openplatform.sdk.core.model.v2.GeneralRequestBody;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper = true)
@Data
@ToString
public class OpenPlatformEnergyUnitIdRequest extends GeneralRequestBody {
	/**
	 * Boxed Long, so an id that was never set stays null rather than zero.
	 */
	private Long energyUnitId;
}
