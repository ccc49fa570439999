/*
 * Serializable detail record combining answers, application base info and an integer application
 * id with the fields it inherits from ResponseModel.
 */
package com.galsanix.arch.openplatform.sdk.api.model.request;

import com.galsanix.arch.openplatform.sdk.core.model.ResponseModel;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DataDetailRequest extends ResponseModel implements Serializable {
    private List<AnswerDetailRequest> answers;

    private ApplyBaseInfoRequest applyBaseInfo;

    private Integer applyId;
}
