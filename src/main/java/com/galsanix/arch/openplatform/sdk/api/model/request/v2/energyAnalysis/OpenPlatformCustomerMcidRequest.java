/*
 * Request body that adds one mcid string to GeneralRequestBody, with Lombok-generated accessors.
 */
package com.galsanix.arch.openplatform.sdk.api.model.request.v2.energyAnalysis;

import com.galsanix.arch.openplatform.sdk.core.model.v2.GeneralRequestBody;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Equality also calls the superclass version, but toString prints only mcid.
 */
@EqualsAndHashCode(callSuper = true)
@Data
@ToString
public class OpenPlatformCustomerMcidRequest extends GeneralRequestBody {
	private String mcid;
}
