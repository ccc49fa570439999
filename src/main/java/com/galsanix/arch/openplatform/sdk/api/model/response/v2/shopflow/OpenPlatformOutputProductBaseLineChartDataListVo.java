package com.galsanix.arch.openplatform.sdk.api.model.response.v2.shopflow;

import com.galsanix.arch.openplatform.sdk.core.model.v2.GeneralListResponseVo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * 产品基线chart图数据List
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OpenPlatformOutputProductBaseLineChartDataListVo extends GeneralListResponseVo<OpenPlatformOutputProductBaseLineChartDataVo> {

}
