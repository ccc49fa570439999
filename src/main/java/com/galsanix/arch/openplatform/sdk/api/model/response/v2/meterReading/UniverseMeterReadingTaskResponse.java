/*
 * Holds one meter reading task as returned by the platform, with Lombok accessors and equality
 * that includes the inherited GeneralResponse fields.
 */
package com.galsanix.arch.openplatform.sdk.api.model.response.v2.meterReading;

import com.galsanix.arch.openplatform.sdk.core.model.v2.GeneralResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.time.Instant;

@Data
@EqualsAndHashCode(callSuper = true)
public class UniverseMeterReadingTaskResponse extends GeneralResponse {
    private Long id;
    private Long meterReadingProjectId;
    private Instant lastReadingTime;
    private Instant currentReadingTime;
    private Instant execTime;
    /**
     * These hold the ids of the neighbouring tasks, so tasks can be followed as a chain in either
     * direction.
     */
    private Long previousTaskId;
    private Long nextTaskId;
    private Integer status;
}
