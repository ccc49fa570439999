/*
 * Request body that adds one id, held in outputId, to GeneralRequestBody; Lombok generates its
 * accessors, equality and toString.
 */
package com.galsanix.arch.openplatform.sdk.api.model.request.v2.energyAnalysis;

import com.galsanix.arch.openplatform.sdk.core.model.v2.GeneralRequestBody;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper = true)
@Data
@ToString
public class OpenPlatformOutputProductIdRequest extends GeneralRequestBody {
	private Long outputId;
}
