/*
 * Response model holding two lists: entry entity info objects and exit entity info objects. Lombok
 * @Data generates accessors, equals, hashCode and toString.
 */
package com.galsanix.arch.openplatform.sdk.api.model.response.topology.info.ew;

import com.galsanix.arch.openplatform.sdk.core.model.ResponseModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class OpenPlatformProcessNextEntityInfoResponse extends ResponseModel {
    /**
     * 进口实体信息集合
     */
    private List<OpenPlatformProcessEntryEntityInfoResponse> processEntryEntityInfoVoList;

    /**
     * 出口实体信息集合
     */
    private List<OpenPlatformProcessExitEntityInfoResponse> processExitEntityInfoList;
}
