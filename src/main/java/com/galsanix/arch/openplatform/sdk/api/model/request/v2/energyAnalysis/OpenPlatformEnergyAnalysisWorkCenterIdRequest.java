/*
 * Request body that adds a work-center id to GeneralRequestBody; it is also the parent of the
 * procedure-id request.
 */
package com.galsanix.arch.openplatform.sdk.api.model.request.v2.energyAnalysis;

import com.galsanix.arch.openplatform.sdk.core.model.v2.GeneralRequestBody;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper = true)
@Data
@ToString
public class OpenPlatformEnergyAnalysisWorkCenterIdRequest extends GeneralRequestBody {
	private Long workCenterId;
}
