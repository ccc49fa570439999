/*
 * Carries the ids and names of an overview config, an energy medium and a data property, plus a
 * tenant and Instant timestamps; @Data alone leaves inherited GeneralResponse fields out of equals
 * and hashCode.
 */
package com.galsanix.arch.openplatform.sdk.api.model.response.v2.energyAnalysis;

import com.galsanix.arch.openplatform.sdk.core.model.v2.GeneralResponse;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.time.Instant;

@Data
@Accessors(chain = false)
@AllArgsConstructor
@NoArgsConstructor
public class EnergyOverviewConfigEnergyMediumResponse extends GeneralResponse {

    private Long id;

    private Long energyOverviewConfigId;

    private Long energyMediumId;

    private String energyMediumName;

    private Long dataPropertyId;

    private String dataPropertyName;

    private String tenantMcid;

    private Instant createTime;

    private Instant updateTime;

}
