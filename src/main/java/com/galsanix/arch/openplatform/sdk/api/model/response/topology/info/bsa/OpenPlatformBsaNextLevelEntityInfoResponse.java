/*
 * Holds the three kinds of entity entries found one level below a BSA: PCS entries, entries in the
 * especially list and meter entries. The lists are independent of each other, so any of them can
 * be null or empty while the others are filled.
 */
package com.galsanix.arch.openplatform.sdk.api.model.response.topology.info.bsa;

import com.galsanix.arch.openplatform.sdk.core.model.ResponseModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class OpenPlatformBsaNextLevelEntityInfoResponse extends ResponseModel {

    /**
     * Has no initializer, so it stays null until setPcsEntityInfoList is called.
     */
    private List<OpenPlatformPcsEntityInfoResponse> pcsEntityInfoList;

    private List<OpenPlatformEspeciallyEntityInfoResponse> especiallyEntityInfoList;

    private List<OpenPlatformMeterEntityInfoResponse> meterEntityInfoList;

    /**
     * Each getter hands out the live list, not a copy, so a caller that edits it also changes this
     * object's equals and hashCode results.
     */
    public List<OpenPlatformPcsEntityInfoResponse> getPcsEntityInfoList() {
        return pcsEntityInfoList;
    }

    public List<OpenPlatformEspeciallyEntityInfoResponse> getEspeciallyEntityInfoList() {
        return especiallyEntityInfoList;
    }

    public List<OpenPlatformMeterEntityInfoResponse> getMeterEntityInfoList() {
        return meterEntityInfoList;
    }

    public void setPcsEntityInfoList(List<OpenPlatformPcsEntityInfoResponse> pcsEntityInfoList) {
        this.pcsEntityInfoList = pcsEntityInfoList;
    }

    public void setEspeciallyEntityInfoList(List<OpenPlatformEspeciallyEntityInfoResponse> especiallyEntityInfoList) {
        this.especiallyEntityInfoList = especiallyEntityInfoList;
    }

    public void setMeterEntityInfoList(List<OpenPlatformMeterEntityInfoResponse> meterEntityInfoList) {
        this.meterEntityInfoList = meterEntityInfoList;
    }
}
