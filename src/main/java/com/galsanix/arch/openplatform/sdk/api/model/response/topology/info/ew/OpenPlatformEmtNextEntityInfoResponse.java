/*
 * Groups the process entities one level below an energy medium topology node.
 */
package com.galsanix.arch.openplatform.sdk.api.model.response.topology.info.ew;

import com.galsanix.arch.openplatform.sdk.core.model.ResponseModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class OpenPlatformEmtNextEntityInfoResponse extends ResponseModel {
    /**
     * Each element pairs a process with its own next level.
     */
    private List<OpenPlatformProcessEntityInfoResponse> processEntityInfoList;
}
