/*
 * Carries the list of rack entries one level below a stack; the list is stored and returned by
 * reference.
 */
package com.galsanix.arch.openplatform.sdk.api.model.response.topology.info.bsa;

import com.galsanix.arch.openplatform.sdk.core.model.ResponseModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class OpenPlatformStackNextLevelEntityInfoResponse extends ResponseModel {

    /**
     * Stays null until setRackEntityInfo is called, so callers reading it must handle that case.
     */
    private List<OpenPlatformRackEntityInfoResponse> rackEntityInfo;

    public List<OpenPlatformRackEntityInfoResponse> getRackEntityInfo() {
        return rackEntityInfo;
    }

    public void setRackEntityInfo(List<OpenPlatformRackEntityInfoResponse> rackEntityInfo) {
        this.rackEntityInfo = rackEntityInfo;
    }
}
