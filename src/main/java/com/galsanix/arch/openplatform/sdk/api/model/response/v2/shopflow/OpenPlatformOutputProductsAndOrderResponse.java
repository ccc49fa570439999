package com.galsanix.arch.openplatform.sdk.api.model.response.v2.shopflow;

import com.galsanix.arch.openplatform.sdk.api.model.response.v2.energyAnalysis.OpenPlatformProductionSheetResponse;
import com.galsanix.arch.openplatform.sdk.core.model.v2.GeneralResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 产品条目及其订单
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OpenPlatformOutputProductsAndOrderResponse extends GeneralResponse {

    /**
     * 产出产品id
     */
    private Long outputProductId;

    /**
     * 产出产品名称
     */
    private String outputProductName;

    /**
     * 产品分类
     */
    private Integer characteristic;

    /**
     * 订单(生产单)列表
     */
    private List<OpenPlatformProductionSheetResponse> productSheets;
}
