package com.galsanix.arch.openplatform.sdk.api.model.response.carbon;

import com.galsanix.arch.openplatform.sdk.core.model.ResponseModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 盘查任务
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OpenPlatformCarbonInventoryTaskResponse extends ResponseModel {
    /**
     * id
     */
    private Long id;
    /**
     * 核算单元ID
     */
    private Long accountingUnitId;
    /**
     * 盘查任务名称
     */
    private String inventoryTaskName;
}
