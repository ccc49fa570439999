/*
 * Carries the list of stack entries one level below a PCS; the list reference is stored and
 * returned as is, without a copy.
 */
package com.galsanix.arch.openplatform.sdk.api.model.response.topology.info.bsa;

import com.galsanix.arch.openplatform.sdk.core.model.ResponseModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class OpenPlatformPcsNextLevelEntityInfoResponse extends ResponseModel {

    /**
     * Has no initializer, so it stays null until setStackEntityInfo is called.
     */
    private List<OpenPlatformStackEntityInfoResponse> stackEntityInfo;

    public List<OpenPlatformStackEntityInfoResponse> getStackEntityInfo() {
        return stackEntityInfo;
    }

    public void setStackEntityInfo(List<OpenPlatformStackEntityInfoResponse> stackEntityInfo) {
        this.stackEntityInfo = stackEntityInfo;
    }
}
