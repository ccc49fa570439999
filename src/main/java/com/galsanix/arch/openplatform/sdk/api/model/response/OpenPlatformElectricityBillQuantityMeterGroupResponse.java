/*
 * Groups electricity bill quantities under one meter, identified by meterId and labelled by
 * deviceName; Lombok equality includes inherited ResponseModel fields.
 */
package com.galsanix.arch.openplatform.sdk.api.model.response;

import com.galsanix.arch.openplatform.sdk.core.model.ResponseModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class OpenPlatformElectricityBillQuantityMeterGroupResponse extends ResponseModel {

    private String deviceName;

    private Long meterId;

    /**
     * Null until set; Lombok's setter stores the given list reference directly.
     */
    private List<OpenPlatformElectricityBillQuantityResponse> quantities;

}
