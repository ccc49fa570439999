package com.galsanix.arch.openplatform.sdk.api.model.response;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 用能单元历史数据，字段同 EnergyUnitAggrValueResponse
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class EnergyUnitHisVoResponse extends EnergyUnitAggrValueResponse {
}
