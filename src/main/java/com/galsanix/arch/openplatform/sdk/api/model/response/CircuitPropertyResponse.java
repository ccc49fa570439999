/*
 * Holds one circuit's settings as a response item: whether an electricity price is linked and
 * which one, demand and load limits in kW, harmonic limits in percent, line and phase voltage
 * bounds in volts, and the tenant's mcid.
 */
package com.galsanix.arch.openplatform.sdk.api.model.response;

import com.galsanix.arch.openplatform.sdk.core.model.ItemResponse;
import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString; the generated equals and hashCode
 * compare only the fields declared here, not the ones inherited from ItemResponse.
 */
@Data
public class CircuitPropertyResponse extends ItemResponse{

	/**
	 * 主键
	 */
	private Long id;
	/**
	 * 回路id
	 */
	private Long circuitId;
	/**
	 * 是否配置电价：true 配置；false 未配置
	 */
	private Boolean configuredEPrice;
	/**
	 * 电价id
	 */
	private Long ePriceId;
	/**
	 * 需量上限(kW)
	 */
	private Double needControlTarget;
	/**
	 * 负荷上限(kW)
	 */
	private Double loadControlTarget;
	/**
	 * 电压谐波上限(%)
	 */
	private Double voltageHarmonicUpper;
	/**
	 * 电流谐波上限(%)
	 */
	private Double currentHarmonicUpper;
	/**
	 * 线电压上限(V)
	 */
	private Double lineVoltageUpper;
	/**
	 * 线电压下限(V)
	 */
	private Double lineVoltageLower;
	/**
	 * 相电压上限(V)
	 */
	private Double phaseVoltageUpper;
	/**
	 * 相电压下限(V)
	 */
	private Double phaseVoltageLower;
	/**
	 * 租户mcid
	 */
	private String tenantMcid;
}
