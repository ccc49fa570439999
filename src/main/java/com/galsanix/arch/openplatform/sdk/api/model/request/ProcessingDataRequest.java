/*
 * Holds the fields of a RequestBody request; the Lombok constructor takes applyId, staffCode,
 * auditResult and auditNodeId in declared order and rejects null with NullPointerException, as the
 * generated setters do.
 */
package com.galsanix.arch.openplatform.sdk.api.model.request;

import com.galsanix.arch.openplatform.sdk.core.model.RequestBody;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NonNull;
import lombok.RequiredArgsConstructor;

/**
 * 处理实例数据请求类
 */
@Data
@EqualsAndHashCode(callSuper = true)
@RequiredArgsConstructor
public class ProcessingDataRequest extends RequestBody implements Serializable {

    @NonNull
    private String applyId;

    @NonNull
    private String staffCode;

    /**
     * 审核结果
     */
    @NonNull
    private Integer auditResult;

    @NonNull
    private Integer auditNodeId;

    /**
     * Optional and outside the constructor, so null unless set.
     */
    private String auditFeedback;
}
