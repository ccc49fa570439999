/*
 * Response item that carries one circuit's attributes together with its linked device details;
 * Lombok generates the accessors, equals, hashCode and toString.
 */
package com.galsanix.arch.openplatform.sdk.api.model.response;

import com.galsanix.arch.openplatform.sdk.core.model.ItemResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.time.Instant;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class CircuitWithDevicePageResponse extends ItemResponse {

    private Long id;
    private Integer type;
    private String name;
    private Long ouId;
    private Integer capacity;
    private Boolean configuredEPrice;
    private Long ePriceId;
    private Long distributionCabinetId;
    private Integer voltageLevel;
    private Integer voltageOutLevel;
    private String code;
    private String householdNo;
    private Long upstreamCircuitId;
    private Long upstreamCircuitRightId;
    private Integer busTieStatus;
    /**
     * A new instance starts at 0 instead of null; the other wrapper fields stay null until set.
     */
    private Integer switchStatus = 0;
    private String remark;
    private String updateByUsername;
    private Long updateByStaffId;
    private Instant createTime;
    private Instant updateTime;
    private Double needControlTarget;
    private Double loadControlTarget;
    /**
     * 回路左侧信息
     */
    private List<CircuitDeviceLinkDetailResponse> deviceLinkDetail;
}
