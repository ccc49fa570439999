/*
 * Groups a city-level photovoltaic bill result into photovoltaic and demand meter groups, plus a
 * list of per-rate actual quantity totals.
 */
package com.galsanix.arch.openplatform.sdk.api.model.response;

import com.galsanix.arch.openplatform.sdk.core.model.ResponseModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class OpenPlatformElectricityBillPhotovoltaicCityQuantityResponse extends ResponseModel {
    List<OpenPlatformElectricityBillQuantityMeterGroupResponse> photovoltaicMeterGroups;
    List<OpenPlatformElectricityBillQuantityMeterGroupResponse> demandMeterGroups;
    private List<OpenPlatformElectricityBillPhotovoltaicCityTotalQuantityResponse> actualQuantities;
}
