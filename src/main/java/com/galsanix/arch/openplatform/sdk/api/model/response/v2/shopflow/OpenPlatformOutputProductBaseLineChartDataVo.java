package com.galsanix.arch.openplatform.sdk.api.model.response.v2.shopflow;

import com.galsanix.arch.openplatform.sdk.core.model.v2.GeneralResponse;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * <p>
 * 产品基线数值功能数据Vo
 * </p>
 *
 */
@Data
public class OpenPlatformOutputProductBaseLineChartDataVo extends GeneralResponse {
    /**
     * 树节点id
     */
    private Long id;
    /**
     * 树id名称
     */
    private String name;
    /**
     * 树节点类型
     */
    private Integer type;

    /**
     * 标准值管理次方方程
     */
    private String standardValueFunction;
    /**
     * 标准值管理次方方程 次方因子 a
     */
    private BigDecimal standardValueFunctionCoefficient;
    /**
     * 高阶值管理次方方程
     */
    private String advancedValueFunction;
    /**
     * 高阶值管理次方方程 次方因子 a
     */
    private BigDecimal advancedValueFunctionCoefficient;

    /**
     * X轴数据
     */
    private List<BigDecimal> xaxisData;
    /**
     * Y轴数据 - 原数据
     */
    private List<BigDecimal> yaxisOriginalData;
    /**
     * Y轴数据 - 拟合后数据
     */
    private List<BigDecimal> yaxisFitData;

    /**
     * Y value的warn上线
     */
    private BigDecimal warningUpperLimit;
    /**
     * Y value的warn下线
     */
    private BigDecimal warningLowerLimit;
    /**
     * Y value的error下线
     */
    private BigDecimal minOutput;
    /**
     * Y value 的error上线
     */
    private BigDecimal maxOutput;

}
