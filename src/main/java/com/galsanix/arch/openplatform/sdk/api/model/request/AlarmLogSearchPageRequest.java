/*
 * Holds the filters, sort map and paging values for one paged search as a mutable bean extending
 * RequestBody. Every field except sortValues starts out null, and Lombok's @Data supplies the
 * accessors.
 */
package com.galsanix.arch.openplatform.sdk.api.model.request;

import com.galsanix.arch.openplatform.sdk.core.model.RequestBody;
import lombok.Data;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Data
public class AlarmLogSearchPageRequest extends RequestBody {

    private List<Long> ids;

    private String name;

    private Integer level;

    private Integer state;

    private Date alarmStartTime;

    private Date alarmEndTime;

    private Date recoveryStartTime;

    private Date recoveryEndTime;

    private List<Long> deviceIds;

    private String deviceCode;

    private String deviceName;

    private List<Long> ruleIds;

    private String ruleName;

    private String ruleCode;

    private List<Long> deviceTypeIds;

    private String deviceTypeName;

    private List<Long> bsaIds;

    private String bsaCode;

    private String bsaName;

    private Long bsaId;

    private Long bsaPcsSequence;

    private Long bsaStackSequence;

    private Long bsaRackSequence;

    private Long bsaPackSequence;

    private Long bsaCellSequence;

    private Map<String, String> searchSortMap;

    private Integer page;

    private Integer size;

    /**
     * Starts as an empty ArrayList, so callers can add to it without a null check unless a setter
     * replaces it with null.
     */
    private List<Object> sortValues = new ArrayList<>();
}
