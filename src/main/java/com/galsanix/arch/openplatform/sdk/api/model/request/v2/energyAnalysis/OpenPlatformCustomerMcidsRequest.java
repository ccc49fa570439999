/*
 * Request body that adds a list of customer mcid strings to GeneralRequestBody.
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
public class OpenPlatformCustomerMcidsRequest extends GeneralRequestBody {
	/**
	 * Lombok's setter stores the list reference as given, with no null, empty or duplicate check.
	 */
	private List<String> customerMcids;
}
