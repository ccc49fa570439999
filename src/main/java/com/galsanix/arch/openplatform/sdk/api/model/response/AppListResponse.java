package com.galsanix.arch.openplatform.sdk.api.model.response;

import com.galsanix.arch.openplatform.sdk.core.model.ResponseModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

import com.galsanix.arch.openplatform.sdk.api.model.request.DataDetailRequest;
import java.util.List;

/**
 * 流程数据分页信息
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AppListResponse extends ResponseModel {

    /**
     * 当前页数据
     */
    private List<DataDetailRequest> items;

    /**
     * 总数
     */
    private Long total;
}
