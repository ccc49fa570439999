/*
 * Response model for one shift entry of a work-shift application. It carries the shift's and
 * team's ids with their names, plus an output amount and the id of the product that output refers
 * to.
 */
package com.galsanix.arch.openplatform.sdk.api.model.response;

import com.galsanix.arch.openplatform.sdk.core.model.ResponseModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

/**
 * Because callSuper is true, equality and hash code also use the fields inherited from
 * ResponseModel.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class EnergyUnitWorkShiftApplyShiftVoResponse extends ResponseModel {

    private Long id;

    /**
     * 申请id
     */
    private Long applyId;

    /**
     * 班次id
     */
    private Long workShiftId;

    /**
     * 班次名称
     */
    private String workShiftName;

    /**
     * 班组id
     */
    private Long workTeamId;

    /**
     * 班组名称
     */
    private String workTeamName;

    /**
     * 产量
     */
    private BigDecimal outputAmount;

    /**
     * 产品id
     */
    private Long outputProductId;
}
