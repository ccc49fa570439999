/*
 * One time slice of a charge order, with its start and end instants, unit prices, power and money
 * amounts.
 */
package com.galsanix.arch.openplatform.sdk.api.model.request;

import lombok.Data;

import java.time.Instant;

@Data
public class OpenPlatformChargeOrderDetail {

    private Instant detailStartTime;

    private Instant detailEndTime;

    private Double elecPrice;

    private Double sevicePrice;

    private Double detailPower;

    private Double detailElecMoney;

    private Double detailSeviceMoney;
}
