package com.galsanix.arch.openplatform.sdk.api.model.request.v2.meterReading;

import com.galsanix.arch.openplatform.sdk.core.model.v2.GeneralRequestBody;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

/**
 * 提交抄表执行结果(调表)请求
 **/
@Data
@EqualsAndHashCode(callSuper = true)
public class OpenPlatformMeterReadingAdjustExecutionRequest extends GeneralRequestBody {

    /**
     * 任务ID
     */
    private Long meterReadingTaskId;

    /**
     * 数据明细ID
     */
    private Long itemId;

    /**
     * 调表电量
     */
    private BigDecimal adjustAmount;

    /**
     * 调表原因
     */
    private String adjustReason;
}
