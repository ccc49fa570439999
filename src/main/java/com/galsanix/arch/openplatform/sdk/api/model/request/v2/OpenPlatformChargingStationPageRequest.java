/*
 * Paging request that adds an organization id list and a state filter to the inherited paging
 * fields; Lombok equality also covers the parent's fields.
 */
package com.galsanix.arch.openplatform.sdk.api.model.request.v2;

import com.galsanix.arch.openplatform.sdk.core.model.v2.GeneralPageRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class OpenPlatformChargingStationPageRequest extends GeneralPageRequest {

    /**
     * 组织id列表
     */
    private List<Long> ouIds;

    /**
     * 状态
     */
    private Integer state;

}
