/*
 * Request body that adds a list of energy-unit ids to GeneralRequestBody.
 */
package com.galsanix.arch.openplatform.sdk.api.model.request.v2.energyAnalysis;

import com.galsanix.arch.openplatform.sdk.core.model.v2.GeneralRequestBody;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@EqualsAndHashCode(callSuper = true)
@Data
@ToString
public class OpenPlatformEnergyUnitIdsRequest extends GeneralRequestBody {
	/**
	 * Stored by reference as set; no null, empty or duplicate check happens here.
	 */
	private List<Long> energyUnitIds;
}
