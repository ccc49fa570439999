/*
 * Pairs the BSA's own information with the entity information one level below it, which is held as
 * a single object rather than a list.
 */
package com.galsanix.arch.openplatform.sdk.api.model.response.topology.info.bsa;

import com.galsanix.arch.openplatform.sdk.api.model.response.BsaInfoResponse;
import com.galsanix.arch.openplatform.sdk.core.model.ResponseModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class OpenPlatformBsaEntityInfoResponse extends ResponseModel {

    private BsaInfoResponse bsaInfo;

    private OpenPlatformBsaNextLevelEntityInfoResponse nextLevelEntityInfo;

    public BsaInfoResponse getBsaInfo() {
        return bsaInfo;
    }

    public OpenPlatformBsaNextLevelEntityInfoResponse getNextLevelEntityInfo() {
        return nextLevelEntityInfo;
    }

    /**
     * Stores the given reference as is, so passing null clears the BSA information.
     */
    public void setBsaInfo(BsaInfoResponse bsaInfo) {
        this.bsaInfo = bsaInfo;
    }

    /**
     * The next-level object is kept without a copy, so later edits to it show through this
     * response.
     */
    public void setNextLevelEntityInfo(OpenPlatformBsaNextLevelEntityInfoResponse nextLevelEntityInfo) {
        this.nextLevelEntityInfo = nextLevelEntityInfo;
    }
}
