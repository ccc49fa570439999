/*
 * Carries the list of pack entries one level below a rack; the list is stored and returned by
 * reference.
 */
package com.galsanix.arch.openplatform.sdk.api.model.response.topology.info.bsa;

import com.galsanix.arch.openplatform.sdk.core.model.ResponseModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class OpenPlatformRackNextLevelEntityInfoResponse extends ResponseModel {

    /**
     * Despite the Vo suffix, this holds a list of response objects, and it stays null until it is
     * set.
     */
    private List<OpenPlatformPackEntityInfoResponse> packEntityInfoVo;

    public List<OpenPlatformPackEntityInfoResponse> getPackEntityInfoVo() {
        return packEntityInfoVo;
    }

    public void setPackEntityInfoVo(List<OpenPlatformPackEntityInfoResponse> packEntityInfoVo) {
        this.packEntityInfoVo = packEntityInfoVo;
    }
}
