package com.galsanix.arch.openplatform.sdk.api.model.response.v2.shopflow;

import com.galsanix.arch.openplatform.sdk.core.model.v2.GeneralResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * @Description 工单和后续数据
 */
@ToString
@EqualsAndHashCode
@Data
public class OpenPlatformWorkCenterOrderDataVo extends GeneralResponse {

    /**
     * 主键ID
     */
    private Long id;

    /**
     * 生产基地code
     */
    private String productionBaseCode;

    /**
     * 工位code
     */
    private String workCenterCode;

    /**
     * 工序code
     */
    private String workProcedureCode;

    /**
     * 产出产品code
     */
    private String outputProductCode;

    /**
     * 生产单code
     */
    private String productSheetCode;

    /**
     * 生产单来料时间
     */
    private Instant inputTime;

    /**
     * 生产单产出时间
     */
    private Instant outputTime;

    /**
     * 合格数量
     */
    private BigDecimal qualifiedNumber;

    /**
     * 上报重量
     */
    private BigDecimal reportWeight;

    /**
     * 入列时间
     */
    private Instant generateTime;

    /**
     * 无效类型
     */
    private String invalidType;

}
