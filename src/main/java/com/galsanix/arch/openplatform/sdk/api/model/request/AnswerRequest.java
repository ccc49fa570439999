/*
 * Serializable answer to one question; tableValues nests lists of further answers recursively.
 */
package com.galsanix.arch.openplatform.sdk.api.model.request;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.NonNull;

@NoArgsConstructor
@AllArgsConstructor
@Builder
@Data
public class AnswerRequest implements Serializable {
    /**
     * Lombok throws NullPointerException on null here from setters, build() and the all-args
     * constructor, but not from the no-args one.
     */
    @NonNull
    private Long queId;

    @NonNull
    private String queTitle;


    @NonNull
    private Integer queType;

    private List<DataValueRequest>  values;

    private List<List<AnswerRequest>> tableValues;
}
