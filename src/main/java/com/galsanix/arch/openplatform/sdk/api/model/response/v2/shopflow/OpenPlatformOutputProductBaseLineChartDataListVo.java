package com.galsanix.arch.openplatform.sdk.api.model.response.v2.shopflow;

import com.galsanix.arch.openplatform.sdk.core.model.v2.GeneralListResponseVo;
import lombok.Data;

/**
 * <p>
 * 产品基线chart图数据List
 * </p>
 *
 */
@Data
public class OpenPlatformOutputProductBaseLineChartDataListVo extends GeneralListResponseVo<OpenPlatformOutputProductBaseLineChartDataVo> {

}
