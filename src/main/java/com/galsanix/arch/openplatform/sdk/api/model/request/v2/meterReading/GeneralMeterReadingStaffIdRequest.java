package com.galsanix.arch.openplatform.sdk.api.model.request.v2.meterReading;

import com.galsanix.arch.openplatform.sdk.core.model.v2.GeneralRequestBody;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * 通用请求参数  staffId
 **/
@Data
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
public class GeneralMeterReadingStaffIdRequest extends GeneralRequestBody {

    /**
     * 用户id
     */
    private Long staffId;
}
