/*
 * Request body holding a list of customerMcids; Lombok-generated equality and hash code also
 * compare the inherited body fields.
 */
package com.galsanix.arch.openplatform.sdk.api.model.request.v2;

import com.galsanix.arch.openplatform.sdk.core.model.v2.GeneralRequestBody;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class OpenPlatformCustomerMcidsRequestV2 extends GeneralRequestBody {

    private List<String> customerMcids;

}
