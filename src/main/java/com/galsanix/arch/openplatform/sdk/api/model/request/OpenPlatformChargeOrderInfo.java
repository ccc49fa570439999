/*
 * Charge order record keyed by a start sequence and a device id, with start and end instants,
 * total power and money, a stop reason code, a period count and per-slice details.
 */
package com.galsanix.arch.openplatform.sdk.api.model.request;

import lombok.Data;

import java.time.Instant;
import java.util.List;

@Data
public class OpenPlatformChargeOrderInfo {

    private String startChargeSeq;

    private Long deviceId;

    private Instant startTime;

    private Instant endTime;

    private Double totalPower;

    private Double totalElecMoney;

    private Double totalSeviceMoney;

    private Double totalMoney;

    private Integer stopReason;

    private Integer sumPeriod;

    private List<OpenPlatformChargeOrderDetail> chargeDetails;
}
