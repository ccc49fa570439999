package com.galsanix.arch.openplatform.sdk.api.model.response;

import com.galsanix.arch.openplatform.sdk.core.model.ItemResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 光伏高压柜
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PvHighVoltageCabinetResponse extends ItemResponse {

    /**
     * 高压柜id
     */
    private Long id;

    /**
     * 高压柜名称
     */
    private String name;

    /**
     * 高压柜类型
     */
    private Integer type;

    /**
     * 所属电站id
     */
    private Long pvStationId;
}
