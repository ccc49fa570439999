/*
 * Empty ItemResponse subclass that adds no fields of its own.
 */
package com.galsanix.arch.openplatform.sdk.api.model.response;

import com.galsanix.arch.openplatform.sdk.core.model.ItemResponse;

public class StaffDetailResponse extends ItemResponse {
}
