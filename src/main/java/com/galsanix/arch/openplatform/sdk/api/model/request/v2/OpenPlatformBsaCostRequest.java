/*
 * Request body carrying a bsaId and bsaType, filled through setters or the two-argument
 * constructor; Lombok equality also compares the inherited body fields.
 */
package com.galsanix.arch.openplatform.sdk.api.model.request.v2;

import com.galsanix.arch.openplatform.sdk.core.model.v2.GeneralRequestBody;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class OpenPlatformBsaCostRequest extends GeneralRequestBody {

    private Long bsaId;

    private Integer bsaType;

    /**
     * Declaring the two-argument constructor removes Java's default one, so this empty constructor
     * keeps no-argument creation possible.
     */
    public OpenPlatformBsaCostRequest() {

    }

    public OpenPlatformBsaCostRequest(Long bsaId, Integer bsaType) {
        this.bsaId = bsaId;
        this.bsaType = bsaType;
    }
}
