/*
 * Holds a configuration reply made of base limits plus five alarm groups, each opened by a boolean
 * flag and followed by its threshold values; Lombok's @Data supplies all accessors, so the class
 * has no logic.
 */
package com.galsanix.arch.openplatform.sdk.api.model.response;

import com.galsanix.arch.openplatform.sdk.core.model.ResponseModel;
import lombok.Data;

/**
 * For the primitive boolean flags, Lombok names the getters isHas..., such as
 * isHasAmbientTemperatureConfig().
 */
@Data
public class BsaConfigResponse extends ResponseModel {
    // 基础配置
    private Double eol;
    private Double multiplyingPowerUpperLimit;
    private Long cycles;
    // 环境温度报警
    private boolean hasAmbientTemperatureConfig;
    private Integer ambientTemperatureLayerNumber;
    private Double ambientTemperatureUpperOne;
    private Double ambientTemperatureUpperTwo;
    private Double ambientTemperatureLowerOne;
    private Double ambientTemperatureLowerTwo;
    // 电芯温度报警
    private boolean hasMonomerTemperatureConfig;
    private Integer monomerTemperatureLayerNumber;
    private Double monomerTemperatureUpperOne;
    private Double monomerTemperatureUpperTwo;
    private Double monomerTemperatureLowerOne;
    private Double monomerTemperatureLowerTwo;
    // 电芯电压报警
    private boolean hasMonomerVoltageConfig;
    private Integer monomerVoltageLayerNumber;
    private Double monomerVoltageUpperOne;
    private Double monomerVoltageUpperTwo;
    private Double monomerVoltageLowerOne;
    private Double monomerVoltageLowerTwo;
    // 压差报警
    private boolean hasVoltageUniformConfig;
    private Double voltageUniformDeviation;
    private Double chargeVoltageUpper;
    // 温差报警
    private boolean hasTemperatureUniformConfig;
    private Double temperatureUniformDeviation;
}
