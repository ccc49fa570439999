/*
 * Lists the supported time resolutions, each pairing an integer code with a short resolution
 * string and a readable label; getByValue maps a stored integer code back to its constant.
 */
package com.galsanix.arch.openplatform.sdk.api.model.constant;

public enum EnergyUnitTimeResolutionEnum {
    QUARTER(1, "15M", "按15min统计"),
    HOUR(2, "H", "按小时统计"),
    DAY(3, "D", "按日统计"),
    MONTH(4, "M", "按月统计"),
    YEAR(5, "Y", "按年统计"),
    ;

    private final Integer value;
    private final String resolution;
    private final String desc;

    EnergyUnitTimeResolutionEnum(Integer value, String resolution, String desc) {
        this.value = value;
        this.resolution = resolution;
        this.desc = desc;
    }


    /**
     * Scans values() in declaration order with equals, so getByValue(3) returns DAY; an unknown
     * code such as 6 throws EnumConstantNotPresentException, and a null argument matches nothing
     * and then throws NullPointerException at value.toString().
     */
    public static EnergyUnitTimeResolutionEnum getByValue(Integer value) {
        EnergyUnitTimeResolutionEnum[] resolutionEnums = values();
        for (EnergyUnitTimeResolutionEnum resolutionEnum : resolutionEnums) {
            if (resolutionEnum.getValue().equals(value)) {
                return resolutionEnum;
            }
        }
        throw new EnumConstantNotPresentException(EnergyUnitTimeResolutionEnum.class, value.toString());
    }

    public Integer getValue() {
        return value;
    }

    public String getResolution() {
        return resolution;
    }

    public String getDesc() {
        return desc;
    }
}
