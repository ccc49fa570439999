/*
 * Response data holder that extends ItemResponse; Lombok generates the accessors, and callSuper
 * makes equals and hashCode include the inherited fields.
 */
package com.galsanix.arch.openplatform.sdk.api.model.response;

import com.galsanix.arch.openplatform.sdk.core.model.ItemResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString
public class UnitPackVoResponse extends ItemResponse {
    private Long unitId;
    private String unitName;
    private Boolean deleted;
    private List<Long> ouIds;
    List<UnitConfGroupListVoResponse> confGroupTree;

}
