/*
 * Builds request descriptors for the carbon-emission endpoints. Each method passes the endpoint,
 * credentials provider and service client inherited from ApiMapper, a fixed path, an HTTP method
 * and usually a response class to an Api.Builder factory, then chains query parameters onto the
 * returned Api. The factory chosen fixes the response shape: buildList for list endpoints, build
 * for one object, and buildV2 or buildV2ForNull for the two POST calls. No method sets a request
 * body, so even the POST calls carry their inputs as query parameters.
 */
package com.galsanix.arch.openplatform.sdk.api.carbon;

import com.galsanix.arch.openplatform.sdk.api.model.response.carbon.OpenPlatformCarbonAccountingUnitResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.carbon.OpenPlatformCarbonEmissionDataResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.carbon.OpenPlatformCarbonEmissionFillingDetailResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.carbon.OpenPlatformCarbonEmissionPlanResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.carbon.OpenPlatformCarbonInventoryTaskResponse;
import com.galsanix.arch.openplatform.sdk.core.api.Api;
import com.galsanix.arch.openplatform.sdk.core.api.ApiMapper;
import com.galsanix.arch.openplatform.sdk.core.auth.CredentialsProvider;
import com.galsanix.arch.openplatform.sdk.core.common.HttpMethodEnum;
import com.galsanix.arch.openplatform.sdk.core.common.ServiceClient;
import com.galsanix.arch.openplatform.sdk.core.model.ListResponse;
import com.galsanix.arch.openplatform.sdk.core.model.v2.RR;
import com.galsanix.arch.openplatform.sdk.core.model.v2.RRR;

import java.net.URI;
import java.time.LocalDate;
import java.util.List;

public class CarbonApiMapper extends ApiMapper {

    /**
     * Hands the three collaborators to ApiMapper, whose endpoint, serviceClient and
     * credentialsProvider fields every builder call below reads.
     */
    public CarbonApiMapper(URI endpoint, ServiceClient serviceClient, CredentialsProvider credentialsProvider) {
        super(endpoint, serviceClient, credentialsProvider);
    }

    /**
     * ouIds goes through addQueryParamList rather than addQueryParam, the only list-valued
     * parameter in this mapper.
     */
    public Api<ListResponse<OpenPlatformCarbonAccountingUnitResponse>> accountingUnitList(List<Long> ouIds) {
        return Api.Builder.buildList(endpoint, credentialsProvider, serviceClient, "/carbon/emission/accounting/unit/list", HttpMethodEnum.GET, OpenPlatformCarbonAccountingUnitResponse.class)
                .addQueryParamList("ouIds", ouIds);
    }

    public Api<ListResponse<OpenPlatformCarbonInventoryTaskResponse>> inventoryTaskList(Long accountingUnitId) {
        return Api.Builder.buildList(endpoint, credentialsProvider, serviceClient, "/carbon/emission/inventory/task/list", HttpMethodEnum.GET, OpenPlatformCarbonInventoryTaskResponse.class)
                .addQueryParam("accountingUnitId", accountingUnitId);
    }

    /**
     * Uses build instead of buildList, so the Api is typed to a single
     * OpenPlatformCarbonEmissionFillingDetailResponse rather than a ListResponse.
     */
    public Api<OpenPlatformCarbonEmissionFillingDetailResponse> fillingDetail(Long fillingId) {
        return Api.Builder.build(endpoint, credentialsProvider, serviceClient, "/carbon/emission/filling/detail", HttpMethodEnum.GET, OpenPlatformCarbonEmissionFillingDetailResponse.class).addQueryParam("fillingId", fillingId);
    }

    /**
     * Both filters are chained on the same Api, since each addQueryParam call returns it, so the
     * plan list is narrowed by unit and by year together.
     */
    public Api<ListResponse<OpenPlatformCarbonEmissionPlanResponse>> planList(Long accountingUnitId, Integer fillingYear) {
        return Api.Builder.buildList(endpoint, credentialsProvider, serviceClient, "/carbon/emission/plan/list", HttpMethodEnum.GET, OpenPlatformCarbonEmissionPlanResponse.class)
                .addQueryParam("accountingUnitId", accountingUnitId)
                .addQueryParam("fillingYear", fillingYear);
    }

    /**
     * resolution is a free String here and time a LocalDate; nothing in this method checks
     * resolution against EnergyUnitTimeResolutionEnum or formats time, both are handed to
     * addQueryParam as given.
     */
    public Api<RR<OpenPlatformCarbonEmissionDataResponse>> statisticsData(Long accountingUnitId, Integer businessType, String resolution, LocalDate time) {
        return Api.Builder.buildV2(endpoint, credentialsProvider, serviceClient, "/carbon/emission/statistics/data", HttpMethodEnum.POST, OpenPlatformCarbonEmissionDataResponse.class)
                .addQueryParam("accountingUnitId", accountingUnitId)
                .addQueryParam("businessType", businessType)
                .addQueryParam("resolution", resolution)
                .addQueryParam("time", time);
    }

    /**
     * buildV2ForNull takes no response class, so the Api is typed to RRR alone; unlike
     * statisticsData this call sends no businessType.
     */
    public Api<RRR> freshData(Long accountingUnitId, String resolution, LocalDate time) {
        return Api.Builder.buildV2ForNull(endpoint, credentialsProvider, serviceClient, "/carbon/emission/fresh/data", HttpMethodEnum.POST)
                .addQueryParam("accountingUnitId", accountingUnitId)
                .addQueryParam("resolution", resolution)
                .addQueryParam("time", time);
    }

}
