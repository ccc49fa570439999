package com.galsanix.arch.openplatform.sdk.api.model.response.v2.energyAnalysis;

import com.galsanix.arch.openplatform.sdk.core.model.v2.GeneralResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @Description 产能单元
 */
@EqualsAndHashCode(callSuper = true)
@ToString
@Data
public class OpenPlatformOutputResponse extends GeneralResponse {
    /**
     * 产能单元Id
     */
    private Long outputId;

    /**
     * 产能单元组名称
     */
    private String outputName;

    /**
     * 产能单元类型
     */
    private Integer type;

    /**
     * 产能单元特性
     */
    private Integer characteristic;


}
