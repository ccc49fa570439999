package com.galsanix.arch.openplatform.sdk.api.model.request;

import com.galsanix.arch.openplatform.sdk.core.model.ResponseModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 流程跟踪日志
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ProcessLogRequest extends ResponseModel {

    /**
     * 流程实例id
     */
    private Long applyId;

    /**
     * 跟踪日志
     */
    private List<String> logs;
}
