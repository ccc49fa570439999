package com.galsanix.arch.openplatform.sdk.api.model.request.v2.meterReading;

import com.galsanix.arch.openplatform.sdk.core.model.v2.GeneralRequestBody;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * 通用 请求参数 任务ID
 **/
@Data
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
public class GeneralMeterReadingTaskRequest extends GeneralRequestBody {

    /**
     * 任务ID
     */
    private Long meterReadingTaskId;

    /**
     * 能源介质Id
     */
    private Long energyMediumId;
}
