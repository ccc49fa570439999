/*
 * Holds the fields of a RequestBody request; the Lombok constructor takes applyId, staffCode,
 * auditNodeId and targetAuditNodeId in that order and throws NullPointerException if any is null.
 */
package com.galsanix.arch.openplatform.sdk.api.model.request;

import com.galsanix.arch.openplatform.sdk.core.model.RequestBody;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NonNull;
import lombok.RequiredArgsConstructor;

/**
 * 回退实例数据请求类
 */
@Data
@EqualsAndHashCode(callSuper = true)
@RequiredArgsConstructor
public class ProcessFallbackRequest extends RequestBody implements Serializable {

    @NonNull
    private String applyId;

    @NonNull
    private String staffCode;

    @NonNull
    private Integer auditNodeId;

    @NonNull
    private Integer targetAuditNodeId;

    /**
     * Optional: not a constructor argument, so it stays null unless set.
     */
    private String auditFeedback;
}
