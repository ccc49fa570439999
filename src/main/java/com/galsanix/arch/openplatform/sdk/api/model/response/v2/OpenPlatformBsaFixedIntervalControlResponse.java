/*
 * Result of one fixed-interval control command for a Bsa, giving the Bsa id, the command id, its
 * outcome and its downlink timestamp.
 */
package com.galsanix.arch.openplatform.sdk.api.model.response.v2;

import com.galsanix.arch.openplatform.sdk.core.model.v2.GeneralResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Because the superclass fields count in equals and hashCode, two results with the same command
 * data but different GeneralResponse fields are not equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OpenPlatformBsaFixedIntervalControlResponse extends GeneralResponse {
    /**
     * 属于BsaId
     */
    private Long bsaId;
    /**
     * 指令ID
     */
    private String commandId;
    /**
     * 指令结果
     */
    private Boolean commandResult;
    /**
     * 指令下行时间
     */
    private Long timestamp;
}
