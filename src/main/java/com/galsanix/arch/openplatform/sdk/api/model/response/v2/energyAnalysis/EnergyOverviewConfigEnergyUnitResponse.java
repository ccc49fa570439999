/*
 * Carries an overview config id, an energy unit id and name, a tenant, Instant timestamps and a
 * list of ou ids; equality ignores inherited GeneralResponse fields.
 */
package com.galsanix.arch.openplatform.sdk.api.model.response.v2.energyAnalysis;

import com.galsanix.arch.openplatform.sdk.core.model.v2.GeneralResponse;
import lombok.Data;
import lombok.experimental.Accessors;

import java.time.Instant;
import java.util.List;

@Data
@Accessors(chain = false)
public class EnergyOverviewConfigEnergyUnitResponse extends GeneralResponse{
    private Long id;

    private Long energyOverviewConfigId;

    private Long energyUnitId;

    private String energyUnitName;

    private String tenantMcid;

    private Instant createTime;

    private Instant updateTime;
    
    /**
     * Stays null until set, because no default list is created.
     */
    private List<Long> ouIds;
}
