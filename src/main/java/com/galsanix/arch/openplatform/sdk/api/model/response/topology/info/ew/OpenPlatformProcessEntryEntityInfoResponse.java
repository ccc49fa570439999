/*
 * Wraps a single process entry response.
 */
package com.galsanix.arch.openplatform.sdk.api.model.response.topology.info.ew;

import com.galsanix.arch.openplatform.sdk.core.model.ResponseModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class OpenPlatformProcessEntryEntityInfoResponse extends ResponseModel {


    /**
     * Holds one entry object, not a list; Lombok still generates its accessors.
     */
    OpenPlatformProcessEntryResponse processEntryList;

}
