/*
 * Response model that groups four kinds of entity info, each in its own typed list of the matching
 * info response from the bsa, pv, circuit and ew packages; Lombok generates the accessors.
 */
package com.galsanix.arch.openplatform.sdk.api.model.response.topology;

import com.galsanix.arch.openplatform.sdk.api.model.response.topology.info.bsa.OpenPlatformBsaEntityInfoResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.topology.info.circuit.OpenPlatformElectricEnergyMicrogridEntityInfoResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.topology.info.ew.OpenPlatformEmtEntityInfoResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.topology.info.pv.OpenPlatformPvEntityInfoResponse;
import com.galsanix.arch.openplatform.sdk.core.model.ResponseModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Equality and hash code also compare the inherited ResponseModel fields, not only the four lists.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class OpenPlatformUetEntityInfoResponse extends ResponseModel {

   /**
    * None of the lists is initialized, so a list that was never set is null rather than empty, and
    * callers must null-check it before iterating.
    */
   private List<OpenPlatformBsaEntityInfoResponse> bsaEntityInfoList;
   private List<OpenPlatformPvEntityInfoResponse> pvEntityInfoList;
   private List<OpenPlatformElectricEnergyMicrogridEntityInfoResponse> electricEnergyMicrogridEntityInfoList;
   private List<OpenPlatformEmtEntityInfoResponse> emtEntityInfoList;
}
