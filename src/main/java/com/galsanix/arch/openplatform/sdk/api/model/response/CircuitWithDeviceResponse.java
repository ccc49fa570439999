/*
 * Response item pairing a billing number with one circuit and its device link details.
 */
package com.galsanix.arch.openplatform.sdk.api.model.response;

import com.galsanix.arch.openplatform.sdk.core.model.ItemResponse;
import lombok.Data;

import java.util.List;

/**
 * Without callSuper, the generated equals ignores inherited ItemResponse fields.
 */
@Data
public class CircuitWithDeviceResponse extends ItemResponse {
    /**
     * 计费编号
     */
    private String number;

    private CircuitResponse circuitDto;

    private List<CircuitDeviceLinkDetailResponse> deviceLinkDetailDto;
}
