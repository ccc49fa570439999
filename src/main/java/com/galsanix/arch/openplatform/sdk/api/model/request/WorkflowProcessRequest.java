package com.galsanix.arch.openplatform.sdk.api.model.request;

import com.galsanix.arch.openplatform.sdk.core.model.RequestBody;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 流程流转请求
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class WorkflowProcessRequest extends RequestBody {

    /**
     * 流程实例id
     */
    private String applyId;

    /**
     * 员工工号
     */
    private String staffCode;

    /**
     * 审核结果
     */
    private Integer auditResult;

    /**
     * 审核节点id
     */
    private Integer auditNodeId;

    /**
     * 审核意见
     */
    private String auditFeedback;
}
