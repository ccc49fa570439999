/*
 * Describes one photovoltaic device's meter by name and meter id, with two lists of quantity
 * entries: the actual quantities and the quantities fed to the grid.
 */
package com.galsanix.arch.openplatform.sdk.api.model.response;

import com.galsanix.arch.openplatform.sdk.core.model.ResponseModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Both lists use the same OpenPlatformElectricityBillQuantityResponse element type, and Lombok
 * equality includes the ResponseModel fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OpenPlatformElectricityBillPhotovoltaicQuantityMeterGroupResponse extends ResponseModel {
    /**
     * 光伏设备名称
     */
    private String deviceName;
    /**
     * 电表id
     */
    private Long meterId;
    /**
     * 实际电量
     */
    private List<OpenPlatformElectricityBillQuantityResponse> quantities;
    /**
     * 上网电量
     */
    private List<OpenPlatformElectricityBillQuantityResponse> surplusQuantities;
}
