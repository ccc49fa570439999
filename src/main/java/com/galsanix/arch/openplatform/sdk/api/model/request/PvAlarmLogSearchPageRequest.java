/*
 * Holds the filter, sort and paging criteria for a search over alarm log entries, as a plain data
 * object that extends RequestBody; callers set only the fields they want to filter on, while page,
 * size, searchSortMap and sortValues control ordering and paging.
 */
package com.galsanix.arch.openplatform.sdk.api.model.request;

import com.galsanix.arch.openplatform.sdk.core.model.RequestBody;
import lombok.Data;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Data
public class PvAlarmLogSearchPageRequest extends RequestBody {

    /**
     * Alarm log ids to match, separate from the deviceIds and ruleIds lists below.
     */
    private List<Long> ids;

    /**
     * Together with alarmEndTime, bounds a window on the alarm time.
     */
    private Date alarmStartTime;

    private Date alarmEndTime;

    /**
     * Together with recoveryEndTime, bounds a separate window on the recovery time.
     */
    private Date recoveryStartTime;

    private Date recoveryEndTime;

    /**
     * 告警级别
     */
    private Integer level;

    /**
     * 告警名称
     */
    private String name;

    /**
     * 告警状态
     */
    private Long state;

    /**
     * 所属租户
     */
    private String tenantMcid;

    /**
     * 设备id
     */
    private List<Long> deviceIds;

    /**
     * 设备名称
     */
    private String deviceName;

    /**
     * 规则
     */
    private List<Long> ruleIds;

    /**
     * 规则编码
     */
    private String ruleCode;

    /**
     * 规则名称
     */
    private String ruleName;

    /**
     * 物模型id
     */
    private List<Long> deviceTypeIds;

    /**
     * 物模型名称
     */
    private String deviceTypeName;

    /**
     * 场站id
     */
    private Long pvStationId;

    /**
     * 场站id集合
     */
    private List<Long> pvStationIds;

    /**
     * 场站编码
     */
    private String pvStationCode;

    /**
     * 场站名称
     */
    private String pvStationName;

    /**
     * 并网点id
     */
    private Long gridConnectionPointId;

    /**
     * 并网点名称
     */
    private String gridConnectionPointName;

    /**
     * 区域id
     */
    private Long pvAreaId;

    /**
     * 区域名称
     */
    private String pvAreaName;

    /**
     * 汇流箱编码
     */
    private String pvCombinerBoxCode;

    /**
     * 逆变器编码
     */
    private String pvInverterCode;

    /**
     * 组串编码
     */
    private String pvStringCode;

    /**
     * 排序字段映射
     */
    private Map<String, String> searchSortMap;

    /**
     * 查询页码
     */
    private Integer page;

    /**
     * 分页大小
     */
    private Integer size;

    /**
     * 排序下一页返回的值
     */
    private List<Object> sortValues = new ArrayList<>();
}
