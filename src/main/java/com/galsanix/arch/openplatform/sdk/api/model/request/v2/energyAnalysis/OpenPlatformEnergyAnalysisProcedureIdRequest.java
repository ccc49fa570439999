/*
 * Extends the energy-analysis work-center request, so it carries workCenterId plus procedureId;
 * equality covers both, while toString prints procedureId alone.
 */
package com.galsanix.arch.openplatform.sdk.api.model.request.v2.energyAnalysis;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper = true)
@Data
@ToString
public class OpenPlatformEnergyAnalysisProcedureIdRequest extends OpenPlatformEnergyAnalysisWorkCenterIdRequest {
	private Long procedureId;
}
