/*
 * Request body pairing question answers with a staff code and app id.
 */
package com.galsanix.arch.openplatform.sdk.api.model.request;

import com.galsanix.arch.openplatform.sdk.core.model.RequestBody;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class CreateWorkflowRequest extends RequestBody {
    private List<AnswerRequest> answers;

    private String staffCode;

    private String appId;
}
