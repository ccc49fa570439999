/*
 * Plain response model that holds one load transformer's data, its related device responses and
 * its create and update times, with Lombok generating the accessors.
 */
package com.galsanix.arch.openplatform.sdk.api.model.response;

import com.galsanix.arch.openplatform.sdk.core.model.ItemResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Because callSuper is true, equals and hashCode also compare the fields inherited from
 * ItemResponse, so two responses with the same local fields but different inherited values are
 * unequal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OpenPlatformLoadTransformerResponse extends ItemResponse {
    private Long id;
    private OpenPlatformDeviceResponse device;
    private Double targetLoad;
    private Long electricityAccountId;
    // 变压器容量
    private Long capacity;
    // 变压器容量单位
    private String unit;
    // 总负载数据设备
    private OpenPlatformDeviceResponse totalLoadDevice;
    // 生产负载数据设备
    private OpenPlatformDeviceResponse productionLoadDevice;
    // 按设备划分的组织单元列表
    private Map<Long, List<OpenPlatformOuVoV2Response>> ousOfDevices;
    // 生产负载关联
    private OpenPlatformUetProdLoadLinkResponse uetProdLoadLink;
    private String electricityAccountNumber;
    private Date createTime;
    private Date updateTime;
}
