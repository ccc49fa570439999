/*
 * Data holder whose Lombok @Data generates accessors, equals, hashCode and toString for its
 * fields.
 */
package com.galsanix.arch.openplatform.sdk.api.model.response;

import lombok.Data;

@Data
public class UetBusinessUnitVoResponse {
    private Long id;
    private Long uetId;
    private Integer businessUnitType;
    private Boolean complete;

}
