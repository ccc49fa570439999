/*
 * Carries a device model's type, model number and manufacturer; Lombok-generated equality also
 * compares the inherited ResponseModel fields.
 */
package com.galsanix.arch.openplatform.sdk.api.model.response;

import com.galsanix.arch.openplatform.sdk.core.model.ResponseModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class OpenPlatformPhysicalModelResponse extends ResponseModel {

    private Long deviceTypeId;
    private Long id;

    private String modelNo;

    private Long manufacturerId;

    private String manufacturerName;

}
