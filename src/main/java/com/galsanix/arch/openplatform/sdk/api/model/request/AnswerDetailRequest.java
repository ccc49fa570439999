/*
 * Serializable bean whose fields all start null; values nests AnswerDetailValueRequest items,
 * while the two Object lists accept any element type.
 */
package com.galsanix.arch.openplatform.sdk.api.model.request;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class AnswerDetailRequest implements Serializable {
    private Integer associatedQueType;
    private Integer queId;
    private String queTitle;
    private List<Object> referValues;
    private List<Object> tableValues;
    private String supId;
    private List<AnswerDetailValueRequest> values;
}
