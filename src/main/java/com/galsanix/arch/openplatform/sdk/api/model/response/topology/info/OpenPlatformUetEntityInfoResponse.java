/*
 * Groups the entity information returned for one topology query into three separate lists: BSA
 * entries, PV entries and electric energy microgrid entries. Each list is held as a plain
 * reference with no default, so a list that was never set reads back as null rather than empty.
 */
package com.galsanix.arch.openplatform.sdk.api.model.response.topology.info;

import com.galsanix.arch.openplatform.sdk.api.model.response.topology.info.bsa.OpenPlatformBsaEntityInfoResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.topology.info.circuit.OpenPlatformElectricEnergyMicrogridEntityInfoResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.topology.info.pv.OpenPlatformPvEntityInfoResponse;
import com.galsanix.arch.openplatform.sdk.core.model.ResponseModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class OpenPlatformUetEntityInfoResponse extends ResponseModel {

    private List<OpenPlatformBsaEntityInfoResponse> bsaEntityInfoList;

    private List<OpenPlatformPvEntityInfoResponse> pvEntityInfoList;

    private List<OpenPlatformElectricEnergyMicrogridEntityInfoResponse> electricEnergyMicrogridEntityInfoList;


    /**
     * Returns the stored list itself rather than a copy, so any change made through it also
     * changes this response.
     */
    public List<OpenPlatformBsaEntityInfoResponse> getBsaEntityInfoList() {
        return bsaEntityInfoList;
    }

    public List<OpenPlatformPvEntityInfoResponse> getPvEntityInfoList() {
        return pvEntityInfoList;
    }

    public List<OpenPlatformElectricEnergyMicrogridEntityInfoResponse> getElectricEnergyMicrogridEntityInfoList() {
        return electricEnergyMicrogridEntityInfoList;
    }

    public void setBsaEntityInfoList(List<OpenPlatformBsaEntityInfoResponse> bsaEntityInfoList) {
        this.bsaEntityInfoList = bsaEntityInfoList;
    }

    public void setPvEntityInfoList(List<OpenPlatformPvEntityInfoResponse> pvEntityInfoList) {
        this.pvEntityInfoList = pvEntityInfoList;
    }

    public void setElectricEnergyMicrogridEntityInfoList(List<OpenPlatformElectricEnergyMicrogridEntityInfoResponse> electricEnergyMicrogridEntityInfoList) {
        this.electricEnergyMicrogridEntityInfoList = electricEnergyMicrogridEntityInfoList;
    }
}
