package com.galsanix.arch.openplatform.sdk.api.model.response;

import com.galsanix.arch.openplatform.sdk.core.model.ItemResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 文件信息
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class FileInfoResponse extends ItemResponse {

    /**
     * 文件key
     */
    private String key;

    /**
     * 文件名称
     */
    private String fileName;
}
