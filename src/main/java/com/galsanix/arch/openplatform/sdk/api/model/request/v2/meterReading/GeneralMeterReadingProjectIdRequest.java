/*
 * Request body carrying a meter reading project ID, paging values, current and previous reading
 * time bounds and task IDs, with Lombok-generated accessors, constructors and equality that
 * includes parent fields.
 */
package com.galsanix.arch.openplatform.sdk.api.model.request.v2.meterReading;

import com.galsanix.arch.openplatform.sdk.core.model.v2.GeneralRequestBody;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * 通用请求参数  meterReadingProjectId
 **/

@Data
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
public class GeneralMeterReadingProjectIdRequest extends GeneralRequestBody {

    /**
     * 抄表项目主键ID
     */
    private Long meterReadingProjectId;

    /**
     * 页码
     */
    private Integer page;
    /**
     * 页大小
     */
    private Integer size;

    /**
     * 抄表对象通用抄表需要
     */
    private Long currentReadingStartTime;
    /**
     * The all-args constructor takes fields in declaration order, so moving these changes its
     * parameter order.
     */
    private Long currentReadingEndTime;
    private Long lastReadingStartTime;
    private Long lastReadingEndTime;
    /**
     * Null unless set, since no default is assigned.
     */
    private List<Long> taskIds;
}
