/*
 * Holds a meter reading project as returned by the platform, extending the shared GeneralResponse.
 * Lombok generates the accessors, and equals and hashCode also compare the inherited fields.
 */
package com.galsanix.arch.openplatform.sdk.api.model.response.v2.meterReading;

import com.galsanix.arch.openplatform.sdk.core.model.v2.GeneralResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.time.Instant;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class UniverseMeterReadingProjectResponse extends GeneralResponse {
    private Long id;
    private String projectName;
    private Long energyGroupId;
    /**
     * Entries refer to one another through parentReadingObjectId, with a level value alongside.
     */
    private List<MeterReadingObject> meterReadingObjects;
    private List<Long> energyMediumIds;
    private Integer readingPeriod;
    private Integer readingObjectType;
    private Instant firstReadingTime;
    private Instant lastReadingTime;
    private Integer status;
    private Instant createTime;
    private Instant updateTime;
    private String tenantMcid;
    private Integer hierarchicalMeterReading;

    /**
     * A plain Lombok data holder with no superclass, so equality compares only these four fields.
     */
    @Data
    public static class MeterReadingObject {
        private Long id;
        private Long meterReadingObjectId;
        private Integer level;
        private Long parentReadingObjectId;
    }
}
