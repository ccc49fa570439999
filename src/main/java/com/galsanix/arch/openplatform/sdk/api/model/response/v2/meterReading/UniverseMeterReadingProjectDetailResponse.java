package com.galsanix.arch.openplatform.sdk.api.model.response.v2.meterReading;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 抄表项目详情
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UniverseMeterReadingProjectDetailResponse extends UniverseMeterReadingProjectResponse {
}
