/*
 * Response model that pairs per-meter-group photovoltaic quantities with the overall actual
 * quantities; Lombok generates the accessors, and equality also compares inherited ResponseModel
 * fields.
 */
package com.galsanix.arch.openplatform.sdk.api.model.response;

import com.galsanix.arch.openplatform.sdk.core.model.ResponseModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class OpenPlatformElectricityBillPhotovoltaicQuantityResponse extends ResponseModel {

    private List<OpenPlatformElectricityBillPhotovoltaicQuantityMeterGroupResponse> quantityMeterGroups;

    /**
     * Holds totals for the whole bill rather than for single meter groups, so it can be read on
     * its own.
     */
    private List<OpenPlatformElectricityBillPhotovoltaicTotalQuantityResponse> actualQuantities;

}
