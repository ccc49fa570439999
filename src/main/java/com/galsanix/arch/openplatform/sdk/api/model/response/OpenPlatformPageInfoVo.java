/*
 * Carries one record with alarm and recovery times, a level and state, plus ids and names for the
 * rule, device, device type, station, grid connection point, area and combiner box, inverter and
 * string codes; Lombok generates the accessors.
 */
package com.galsanix.arch.openplatform.sdk.api.model.response;

import com.galsanix.arch.openplatform.sdk.core.model.ResponseModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

@Data
@EqualsAndHashCode(callSuper = true)
public class OpenPlatformPageInfoVo extends ResponseModel {

    private Long id;

    private Date alarmTime;

    private Integer level;

    private String name;

    private Date recoveryTime;

    private Long state;

    private String tenantMcid;

    private Long deviceId;

    private String deviceName;

    private Long ruleId;

    private String ruleName;

    private Long deviceTypeId;

    private String deviceTypeName;

    private Long pvStationId;

    private String pvStationCode;

    private String pvStationName;

    private Long gridConnectionPointId;

    private String gridConnectionPointName;

    private Long pvAreaId;

    private String pvAreaName;

    private String pvCombinerBoxCode;

    private String pvInverterCode;

    private String pvStringCode;

}
