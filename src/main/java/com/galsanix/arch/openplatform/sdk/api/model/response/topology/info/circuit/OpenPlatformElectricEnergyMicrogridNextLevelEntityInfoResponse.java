/*
 * Groups the children one level below a microgrid.
 */
package com.galsanix.arch.openplatform.sdk.api.model.response.topology.info.circuit;

import com.galsanix.arch.openplatform.sdk.core.model.ResponseModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class OpenPlatformElectricEnergyMicrogridNextLevelEntityInfoResponse extends ResponseModel {
    /**
     * Each element pairs a circuit detail with its own next level, like the microgrid itself.
     */
    private List<OpenPlatformGridBillingEntityInfoResponse> gridBillingEntityInfoList;
}
