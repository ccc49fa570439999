package com.galsanix.arch.openplatform.sdk.api.model.request.v2.meterReading;

import com.galsanix.arch.openplatform.sdk.core.model.v2.GeneralRequestBody;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * 通用请求参数  meterReadingProjectId meterReadingObjectId
 **/
@Data
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
public class GeneralMeterReadingObjectRequest extends GeneralRequestBody {

    /**
     * 抄表项目主键ID
     */
    private Long meterReadingProjectId;

    /**
     * 抄表对象主键ID
     */
    private Long meterReadingObjectId;
}
