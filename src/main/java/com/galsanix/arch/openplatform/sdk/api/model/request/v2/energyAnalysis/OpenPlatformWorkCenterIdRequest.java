/*
 * Request body that adds a work-center id to GeneralRequestBody; Lombok's canEqual keeps it
 * unequal to the separate energy-analysis work-center request.
 */
package com.galsanix.arch.openplatform.sdk.api.model.request.v2.energyAnalysis;

import com.galsanix.arch.openplatform.sdk.core.model.v2.GeneralRequestBody;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper = true)
@Data
@ToString
public class OpenPlatformWorkCenterIdRequest extends GeneralRequestBody {
    private Long workCenterId;
}
