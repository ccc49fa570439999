/*
 * Serializable carrier for one entry: an id, its value, an option id and extra text.
 */
package com.galsanix.arch.openplatform.sdk.api.model.request;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * Lombok generates accessors, a builder and both constructors.
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class DataValueRequest implements Serializable {

    private String id;

    private String value;

    private String optionId;

    private String otherInfo;

}
