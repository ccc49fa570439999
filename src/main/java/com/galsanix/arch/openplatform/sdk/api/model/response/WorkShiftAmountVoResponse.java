/*
 * Response data holder extending ItemResponse with ids, names, a date and an amount; equals and
 * hashCode also compare the inherited fields.
 */
package com.galsanix.arch.openplatform.sdk.api.model.response;

import com.galsanix.arch.openplatform.sdk.core.model.ItemResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.time.LocalDate;

@Data
@EqualsAndHashCode(callSuper = true)
public class WorkShiftAmountVoResponse extends ItemResponse {
    private Long energyUnitId;
    private LocalDate workDate;
    private Long workShiftId;
    private String workShiftName;
    private Long outputProductId;
    private String outputProductName;
    /**
     * BigDecimal keeps the exact decimal scale, so the generated equals treats 1.0 and 1.00 as
     * different amounts.
     */
    private BigDecimal outputProductAmount;
}
