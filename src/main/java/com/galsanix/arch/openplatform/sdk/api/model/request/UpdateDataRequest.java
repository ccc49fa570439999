/*
 * Carries a list of AnswerRequest answers with the work report ID and the staff number, extending
 * RequestBody; Lombok supplies the accessors, builder and both constructors.
 */
package com.galsanix.arch.openplatform.sdk.api.model.request;

import com.galsanix.arch.openplatform.sdk.core.model.RequestBody;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * Equality and hashing include the inherited RequestBody fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class UpdateDataRequest extends RequestBody implements Serializable {
    private List<AnswerRequest> answers;
    /*
     报工单id
     */
    private String applyId;
    /*
     员工工号
     */
    private String staffCode;

}
