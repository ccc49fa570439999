/*
 * Input pairing an original and a target physical unit id with a BigDecimal amount.
 */
package com.galsanix.arch.openplatform.sdk.api.model.request;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class EnergyConvertInfoRequest {

    private Long originalPhysicalUnitId;

    private Long targetPhysicalUnitId;

    private BigDecimal originalValue;
}
