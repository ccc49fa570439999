/*
 * Adds a tenantMcids list of strings to the fields inherited from RequestBody.
 */
package com.galsanix.arch.openplatform.sdk.api.model.request;

import com.galsanix.arch.openplatform.sdk.core.model.RequestBody;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Equality and hashing also compare the inherited RequestBody fields, not just the list.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class TenantMcidListRequest extends RequestBody{
    private List<String> tenantMcids;
}
