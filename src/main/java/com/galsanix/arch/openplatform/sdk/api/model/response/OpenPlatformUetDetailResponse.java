package com.galsanix.arch.openplatform.sdk.api.model.response;

import com.galsanix.arch.openplatform.sdk.core.model.ItemResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 用能单元详情
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OpenPlatformUetDetailResponse extends ItemResponse {

    /**
     * 用能单元id
     */
    private Long id;

    /**
     * 用能单元名称
     */
    private String name;

    /**
     * 用能单元下的业务单元
     */
    private List<UetBusinessUnitVoResponse> businessUnits;
}
