/*
 * Turns typed arguments into Api request objects for the endpoints under the /dmes path: stations,
 * circuits, storage units, charging equipment, alarms and inspection data. Each method passes the
 * inherited endpoint, credentials provider and service client to one of four Api.Builder
 * factories. The factory fixes the path, HTTP method and response element type. The method then
 * attaches path variables, query parameters or a request body and returns the Api. The factory
 * chosen sets the response wrapper: build gives a single object, buildList a ListResponse,
 * buildPage a PageResponse and buildV2 an RR. Every /dmes/v2 path is a POST carrying one prepared
 * request object, while many other endpoints are GETs built from loose arguments. The class
 * declares no fields of its own, so its methods do not depend on each other or on call order.
 */
package com.galsanix.arch.openplatform.sdk.api.dmes;

import com.galsanix.arch.openplatform.sdk.api.model.request.AlarmLogSearchPageRequest;
import com.galsanix.arch.openplatform.sdk.api.model.request.CircuitIdListRequest;
import com.galsanix.arch.openplatform.sdk.api.model.request.OpenPlatformCircuitPageRequest;
import com.galsanix.arch.openplatform.sdk.api.model.request.OpenPlatformEntityInfoPageRequest;
import com.galsanix.arch.openplatform.sdk.api.model.request.OpenPlatformPatrolInspectionDeviceRequest;
import com.galsanix.arch.openplatform.sdk.api.model.request.OpenPlatformPatrolInspectionEntityRequest;
import com.galsanix.arch.openplatform.sdk.api.model.request.OpenPlatfromCircuitFeeTimeRequest;
import com.galsanix.arch.openplatform.sdk.api.model.request.OpenPlatfromCircuitLineLossTimeRequest;
import com.galsanix.arch.openplatform.sdk.api.model.request.TenantMcidListRequest;
import com.galsanix.arch.openplatform.sdk.api.model.request.v2.OpenPlatformBsaCostRequest;
import com.galsanix.arch.openplatform.sdk.api.model.request.v2.OpenPlatformBsaFixedIntervalPowerControlRequest;
import com.galsanix.arch.openplatform.sdk.api.model.request.v2.OpenPlatformBsaSimpleRequest;
import com.galsanix.arch.openplatform.sdk.api.model.request.v2.OpenPlatformChargingStationPageRequest;
import com.galsanix.arch.openplatform.sdk.api.model.request.v2.OpenPlatformPvStationDataRequest;
import com.galsanix.arch.openplatform.sdk.api.model.request.v2.OpenPlatformPvStatusRequest;
import com.galsanix.arch.openplatform.sdk.api.model.request.v2.OpenPlatformPvStatusWithOuIdRequest;
import com.galsanix.arch.openplatform.sdk.api.model.request.v2.OpenPlatformPvStatusWithStaffIdRequest;
import com.galsanix.arch.openplatform.sdk.api.model.request.v2.OpenPlatformPvStatusWithUetIdRequest;
import com.galsanix.arch.openplatform.sdk.api.model.response.AlarmAssetResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.AlarmPageResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.AllAlarmResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.BsaAlarmUniversalLogPageVo;
import com.galsanix.arch.openplatform.sdk.api.model.response.BsaConfigResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.BsaCostInfoResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.BsaDeviceSequencePageVo;
import com.galsanix.arch.openplatform.sdk.api.model.response.BsaInfoResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.BsaPageResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.BsaSimpleResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.ChargingStationDetailResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.ChargingStationResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.CircuitDataNewVoResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.CircuitDetailResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.CircuitLineLossDetailResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.CircuitLineLossPointBatchDataResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.CircuitLineLossPointDataResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.CircuitPageResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.CircuitPageVo;
import com.galsanix.arch.openplatform.sdk.api.model.response.CircuitPhysicalQuantityResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.CircuitPropertyResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.CircuitRootIdResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.CircuitWithDevicePageResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.CircuitWithDeviceResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.CircuitWithFeeResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.EnergyStorageExecutingDetailResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.EnergyStorageStrategyTemplateDetailResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.EvChargingAllDataResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.EvChargingBatchDataResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.FcsResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.GridConnectionPointResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.ListPcsFcsLinkResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.LoadTransformerSimpleResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.OpenPlatformDevicePageResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.OpenPlatformPageInfoVo;
import com.galsanix.arch.openplatform.sdk.api.model.response.OpenPlatformTopologyIdentificationResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.OpenPlatfromCircuitAlarmStatisticsResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.PvAreaResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.PvCombinerBoxResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.PvHighVoltageCabinetResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.PvInverterResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.PvPointDataResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.PvStationResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.PvStringResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.RateElectricityPriceResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.topology.OpenPlatformCellEntityInfoResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.topology.OpenPlatformUetEntityInfoResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.v2.ChargingStationDetailListResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.v2.OpenPlatformBsaCostInfoVo;
import com.galsanix.arch.openplatform.sdk.api.model.response.v2.OpenPlatformBsaFixedIntervalControlResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.v2.OpenPlatformBsaInfoResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.v2.OpenPlatformBsaSimpleListResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.v2.OpenPlatformChargingStationPageResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.v2.OpenPlatformPvPointDataResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.v2.OpenPlatformPvStationListResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.v2.OpenPlatformPvStationResponse;
import com.galsanix.arch.openplatform.sdk.core.api.Api;
import com.galsanix.arch.openplatform.sdk.core.api.ApiMapper;
import com.galsanix.arch.openplatform.sdk.core.auth.CredentialsProvider;
import com.galsanix.arch.openplatform.sdk.core.common.HttpMethodEnum;
import com.galsanix.arch.openplatform.sdk.core.common.ServiceClient;
import com.galsanix.arch.openplatform.sdk.core.model.ListRequestBody;
import com.galsanix.arch.openplatform.sdk.core.model.ListResponse;
import com.galsanix.arch.openplatform.sdk.core.model.LongResponse;
import com.galsanix.arch.openplatform.sdk.core.model.MapResponse;
import com.galsanix.arch.openplatform.sdk.core.model.PageResponse;
import com.galsanix.arch.openplatform.sdk.core.model.v2.GeneralIdRequest;
import com.galsanix.arch.openplatform.sdk.core.model.v2.GeneralIdsRequest;
import com.galsanix.arch.openplatform.sdk.core.model.v2.RR;

import java.net.URI;
import java.util.List;

import org.springframework.util.CollectionUtils;

/**
 * Each method here is a factory for exactly one endpoint. Its output depends only on its arguments
 * and on the endpoint, credentials provider and service client reached through the superclass,
 * since this class declares none of them.
 */
public class DmesMapper extends ApiMapper {

    /**
     * The constructor hands all three collaborators to ApiMapper unchanged. It is the only place
     * they are supplied; every factory below reads them back by name when it calls Api.Builder.
     */
    public DmesMapper(URI endpoint, ServiceClient serviceClient, CredentialsProvider credentialsProvider) {
        super(endpoint, serviceClient, credentialsProvider);
    }

    /**
     * Station ids travel in the request body as the items of a ListRequestBody, while type rides
     * on the query string. Because type + "" is used, a null type is sent as the text null rather
     * than being left off.
     */
    public Api<MapResponse> pvStationDeviceIdOfPvApi(Integer type, List<Long> stationIds) {
        ListRequestBody body = new ListRequestBody();
        body.setItems(stationIds);
        return Api.Builder.build(endpoint, credentialsProvider, serviceClient, "/dmes/pvStation/deviceIdOfPv",
            HttpMethodEnum.POST, MapResponse.class)
            .addQueryParam("type", type + "")
            .setRequestBody(body);
    }

    /**
     * Posts the whole AlarmLogSearchPageRequest as the body and reads the reply as pages of
     * OpenPlatformPageInfoVo. bsaAlarmLogApi takes the same request type; only the path and the
     * element type differ.
     */
    public Api<PageResponse<OpenPlatformPageInfoVo>> pvStationAlarmLogApi(AlarmLogSearchPageRequest request) {
        return Api.Builder.buildPage(endpoint, credentialsProvider, serviceClient,
            "/dmes/pvStation/alarm/log",
            HttpMethodEnum.POST, OpenPlatformPageInfoVo.class)
            .setRequestBody(request);
    }

    /**
     * Same request shape as pvStationAlarmLogApi, but sent to the storage alarm log path, with
     * each page element read as BsaAlarmUniversalLogPageVo.
     */
    public Api<PageResponse<BsaAlarmUniversalLogPageVo>> bsaAlarmLogApi(AlarmLogSearchPageRequest request) {
        return Api.Builder.buildPage(endpoint, credentialsProvider, serviceClient,
            "/dmes/bsa/alarm/log",
            HttpMethodEnum.POST, BsaAlarmUniversalLogPageVo.class)
            .setRequestBody(request);
    }

    /**
     * The path placeholder is named {pvId} while the argument is called id. The one-element
     * path-variable array supplies the path's only placeholder, and String.valueOf makes a null id
     * the text null.
     */
    public Api<PvInverterResponse.PvCostInfoResponse> pvStationIdCostInfoApi(Long id) {
        return Api.Builder.build(endpoint, credentialsProvider, serviceClient, "/dmes/pvStation/{pvId}/costInfo",
            HttpMethodEnum.GET, PvInverterResponse.PvCostInfoResponse.class).setPathVariables(new String[]{String.valueOf(id)});
    }

    /**
     * Single-object GET for one station by id. The counterpart pvStationV2Api posts a
     * GeneralIdRequest instead and gets the result wrapped in RR.
     */
    public Api<PvStationResponse> pvStationApi(Long id) {
        return Api.Builder.build(endpoint, credentialsProvider, serviceClient, "/dmes/pvStation/{id}",
            HttpMethodEnum.GET, PvStationResponse.class).setPathVariables(new String[]{String.valueOf(id)});
    }

    /**
     * Posts the id request as the body under /dmes/v2. Because buildV2 is used, the station
     * response comes back inside an RR wrapper rather than bare, as in pvStationApi.
     */
    public Api<RR<OpenPlatformPvStationResponse>> pvStationV2Api(GeneralIdRequest pvStationIdRequest) {
        return Api.Builder.buildV2(endpoint, credentialsProvider, serviceClient, "/dmes/v2/pvStation/info",
            HttpMethodEnum.POST, OpenPlatformPvStationResponse.class).setRequestBody(pvStationIdRequest);
    }

    /**
     * The station id goes in the path, and the combiner box and inverter ids go on the query. Both
     * query parameters are added on every call, so a null filter is sent as the text null by
     * String.valueOf, not omitted.
     */
    public Api<ListResponse<PvStringResponse>> pvStationIdPvStringsApi(Long id, Long pvCombinerBoxId, Long pvInverterId) {
        return Api.Builder.buildList(endpoint, credentialsProvider, serviceClient, "/dmes/pvStation/{id}/pvStrings",
            HttpMethodEnum.GET, PvStringResponse.class).setPathVariables(new String[]{String.valueOf(id)})
            .addQueryParam("pvCombinerBoxId", String.valueOf(pvCombinerBoxId))
            .addQueryParam("pvInverterId", String.valueOf(pvInverterId));
    }

    /**
     * pvAreaId and pvCombinerBoxId are both added unconditionally after the station id fills the
     * path. For example, id 7, pvAreaId 2 and pvCombinerBoxId null give the path value "7" and
     * query values "2" and "null".
     */
    public Api<ListResponse<PvInverterResponse>> pvStationIdPvInvertersApi(Long id, Long pvAreaId,
                                                                           Long pvCombinerBoxId) {
        return Api.Builder.buildList(endpoint, credentialsProvider, serviceClient, "/dmes/pvStation/{id}/pvInverters",
            HttpMethodEnum.GET, PvInverterResponse.class).setPathVariables(new String[]{String.valueOf(id)})
            .addQueryParam("pvAreaId", String.valueOf(pvAreaId)).addQueryParam("pvCombinerBoxId",
                String.valueOf(pvCombinerBoxId));
    }

    /**
     * Lists the station's high voltage cabinets. The Integer type goes through String.valueOf, so
     * a null type becomes the text null.
     */
    public Api<ListResponse<PvHighVoltageCabinetResponse>> pvHighVoltageCabinetsApi(Long id, Integer type) {
        return Api.Builder.buildList(endpoint, credentialsProvider, serviceClient,
            "/dmes/pvStation/{id}/pvHighVoltageCabinets",
            HttpMethodEnum.GET, PvHighVoltageCabinetResponse.class).setPathVariables(new String[]{String.valueOf(id)})
            .addQueryParam("type", String.valueOf(type));
    }

    /**
     * The areaId argument is sent under the query name pvAreaId, the same name
     * pvStationIdPvInvertersApi uses for its area filter.
     */
    public Api<ListResponse<PvCombinerBoxResponse>> pvCombinerBoxesApi(Long id, Long areaId) {
        return Api.Builder.buildList(endpoint, credentialsProvider, serviceClient,
            "/dmes/pvStation/{id}/pvCombinerBoxes",
            HttpMethodEnum.GET, PvCombinerBoxResponse.class).setPathVariables(new String[]{String.valueOf(id)})
            .addQueryParam("pvAreaId", String.valueOf(areaId));
    }

    /**
     * Needs only the station id in the path and adds no query parameters.
     */
    public Api<ListResponse<PvAreaResponse>> pvAreasApi(Long id) {
        return Api.Builder.buildList(endpoint, credentialsProvider, serviceClient, "/dmes/pvStation/{id}/pvAreas",
            HttpMethodEnum.GET, PvAreaResponse.class).setPathVariables(new String[]{String.valueOf(id)});
    }

    /**
     * Lists a station's grid connection points. gridConnectionPointDetailApi fetches a single one
     * by its own id.
     */
    public Api<ListResponse<GridConnectionPointResponse>> gridConnectionPointsApi(Long id) {
        return Api.Builder.buildList(endpoint, credentialsProvider, serviceClient,
            "/dmes/pvStation/{id}/gridConnectionPoints",
            HttpMethodEnum.GET, GridConnectionPointResponse.class).setPathVariables(new String[]{String.valueOf(id)});
    }

    /**
     * Unlike its neighbours, this path has no placeholder. The id argument is sent as the
     * gridTiePointId query parameter, so callers must pass a grid tie point id, not a station id.
     */
    public Api<ListResponse<LoadTransformerSimpleResponse>> loadTransformersApi(Long id) {
        return Api.Builder.buildList(endpoint, credentialsProvider, serviceClient, "/dmes/pvStation/loadTransformers",
            HttpMethodEnum.GET, LoadTransformerSimpleResponse.class).addQueryParam("gridTiePointId", String.valueOf(id));
    }

    /**
     * Filters stations by ouId and status, both added through String.valueOf on every call.
     * pvStationListV2Api is the POST form of the same lookup.
     */
    public Api<ListResponse<PvStationResponse>> pvStationListApi(Long ouId, Integer status) {
        return Api.Builder.buildList(endpoint, credentialsProvider, serviceClient, "/dmes/pvStation/list",
            HttpMethodEnum.GET, PvStationResponse.class).addQueryParam("ouId", String.valueOf(ouId))
            .addQueryParam("status", String.valueOf(status));
    }

    /**
     * Posts an ouId-and-status request object instead of query parameters and receives the list
     * inside RR.
     */
    public Api<RR<OpenPlatformPvStationListResponse>> pvStationListV2Api(OpenPlatformPvStatusWithOuIdRequest ouIdRequest) {
        return Api.Builder.buildV2(endpoint, credentialsProvider, serviceClient, "/dmes/v2/pvStation/list",
            HttpMethodEnum.POST, OpenPlatformPvStationListResponse.class).setRequestBody(ouIdRequest);
    }

    /**
     * Same shape as pvStationListApi, but the owner filter is a uetId, sent under that query name.
     */
    public Api<ListResponse<PvStationResponse>> listByUetIdApi(Long uetId, Integer status) {
        return Api.Builder.buildList(endpoint, credentialsProvider, serviceClient, "/dmes/pvStation/listByUetId",
            HttpMethodEnum.GET, PvStationResponse.class).addQueryParam("uetId", String.valueOf(uetId))
            .addQueryParam("status", String.valueOf(status));
    }

    /**
     * POST counterpart of listByUetIdApi, taking the uet id and status inside one request object.
     */
    public Api<RR<OpenPlatformPvStationListResponse>> listByUetIdV2Api(OpenPlatformPvStatusWithUetIdRequest uetIdRequest) {
        return Api.Builder.buildV2(endpoint, credentialsProvider, serviceClient, "/dmes/v2/pvStation/listByUetId",
            HttpMethodEnum.POST, OpenPlatformPvStationListResponse.class).setRequestBody(uetIdRequest);
    }


    /**
     * Carries only status on the query, with no owner filter of any kind.
     */
    public Api<ListResponse<PvStationResponse>> pvStationListAllApi(Integer status) {
        return Api.Builder.buildList(endpoint, credentialsProvider, serviceClient, "/dmes/pvStation/listAll",
            HttpMethodEnum.GET, PvStationResponse.class)
            .addQueryParam("status", String.valueOf(status));
    }

    /**
     * The V2 form of the list-all call. The status request object is posted as the body and the
     * list is read from an RR.
     */
    public Api<RR<OpenPlatformPvStationListResponse>> pvStationListAllV2Api(OpenPlatformPvStatusRequest status) {
        return Api.Builder.buildV2(endpoint, credentialsProvider, serviceClient, "/dmes/v2/pvStation/listAll",
            HttpMethodEnum.POST, OpenPlatformPvStationListResponse.class).setRequestBody(status);
    }


    /**
     * The grid connection point id fills the path. start and end are passed through as strings
     * with no conversion, unlike the Long time arguments elsewhere, so the caller controls their
     * exact format.
     */
    public Api<ListResponse<RateElectricityPriceResponse>> electricityPricesApi(Long id, String startTimestamp,
                                                                                String endTimestamp) {
        return Api.Builder.buildList(endpoint, credentialsProvider, serviceClient,
            "/dmes/gridConnectionPoint/{id}/electricityPrices",
            HttpMethodEnum.GET, RateElectricityPriceResponse.class).setPathVariables(new String[]{String.valueOf(id)})
            .addQueryParam("start", startTimestamp)
            .addQueryParam("end", endTimestamp);
    }

    /**
     * The argument and the query name are both spelled fscId; the reply is a single
     * executing-detail object, not a list.
     */
    public Api<EnergyStorageExecutingDetailResponse> fcsExecutingApi(Long fscId) {
        return Api.Builder.build(endpoint, credentialsProvider, serviceClient, "/dmes/fcs/executing",
            HttpMethodEnum.GET, EnergyStorageExecutingDetailResponse.class).addQueryParam("fscId", String.valueOf(fscId));
    }


    /**
     * Single-object GET with the id in the path, returning the same response type that
     * gridConnectionPointsApi returns in a list.
     */
    public Api<GridConnectionPointResponse> gridConnectionPointDetailApi(Long id) {
        return Api.Builder.build(endpoint, credentialsProvider, serviceClient,
            "/dmes/gridConnectionPoint/detail/{id}",
            HttpMethodEnum.GET, GridConnectionPointResponse.class).setPathVariables(new String[]{String.valueOf(id)});
    }


    /**
     * Sends four query parameters: the resolution string as given, and the id and times through
     * String.valueOf. For example, pvStationId 7, startTime 1000 and endTime 2000 give the query
     * values "7", "1000" and "2000".
     */
    public Api<ListResponse<PvPointDataResponse>> pvStationPowerApi(Long pvStationId, String resolution, Long startTime,
                                                                    Long endTime) {
        return Api.Builder.buildList(endpoint, credentialsProvider, serviceClient, "/dmes/data/pvStation/power",
            HttpMethodEnum.GET, PvPointDataResponse.class)
            .addQueryParam("pvStationId", String.valueOf(pvStationId)).addQueryParam("resolution", resolution)
            .addQueryParam("startTime", String.valueOf(startTime)).addQueryParam("endTime", String.valueOf(endTime));
    }

    /**
     * Identical arguments and element type to pvStationPowerApi; only the path differs, choosing
     * electricity rather than power readings.
     */
    public Api<ListResponse<PvPointDataResponse>> pvStationElectricityApi(Long pvStationId, String resolution,
                                                                          Long startTime, Long endTime) {
        return Api.Builder.buildList(endpoint, credentialsProvider, serviceClient, "/dmes/data/pvStation/electricity",
            HttpMethodEnum.GET, PvPointDataResponse.class)
            .addQueryParam("pvStationId", String.valueOf(pvStationId)).addQueryParam("resolution", resolution)
            .addQueryParam("startTime", String.valueOf(startTime)).addQueryParam("endTime", String.valueOf(endTime));
    }

    /**
     * Line-loss point data for one circuit over a time range. All three Long arguments are
     * converted with String.valueOf, so any null becomes the text null.
     */
    public Api<ListResponse<CircuitLineLossPointDataResponse>> circuitLinLossApi(Long circuitId, Long startTime,
                                                                                 Long endTime) {
        return Api.Builder.buildList(endpoint, credentialsProvider, serviceClient, "/dmes/data/circuit/line-loss",
            HttpMethodEnum.GET, CircuitLineLossPointDataResponse.class).addQueryParam("circuitId", String.valueOf(circuitId))
            .addQueryParam("startTime", String.valueOf(startTime)).addQueryParam("endTime", String.valueOf(endTime));
    }

    /**
     * This method shares the name pvStationListApi with the two-argument station list. Java picks
     * this overload for a single Long, and it targets the circuit root path, returning
     * CircuitRootIdResponse, not stations.
     */
    public Api<CircuitRootIdResponse> pvStationListApi(Long circuitId) {
        return Api.Builder.build(endpoint, credentialsProvider, serviceClient, "/dmes/circuit/root/{circuitId}",
            HttpMethodEnum.GET, CircuitRootIdResponse.class).setPathVariables(new String[]{String.valueOf(circuitId)});
    }

    /**
     * page and size go straight to the Integer-accepting addQueryParam overload. The ou ids go
     * through addQueryParamList under the one name ouId, rather than through a loop as in
     * chargingStationPageApi.
     */
    public Api<PageResponse<CircuitPageVo>> circuitPageApi(List<Long> ouIds, Integer page, Integer size) {
        return Api.Builder.buildPage(endpoint, credentialsProvider, serviceClient, "/dmes/circuit/page",
            HttpMethodEnum.GET, CircuitPageVo.class).addQueryParam("page", page).addQueryParam("size", size)
            .addQueryParamList("ouId", ouIds);
    }

    /**
     * Although the path ends in /v2, this uses buildPage, not buildV2. The reply is therefore read
     * as a PageResponse of circuit-with-device rows, not as an RR.
     */
    public Api<PageResponse<CircuitWithDevicePageResponse>> circuitPageV2Api(OpenPlatformCircuitPageRequest request) {
        return Api.Builder.buildPage(endpoint, credentialsProvider, serviceClient, "/dmes/circuit/page/v2",
            HttpMethodEnum.POST, CircuitWithDevicePageResponse.class).setRequestBody(request);
    }

    /**
     * Lists circuits for one ouId, sent through String.valueOf.
     */
    public Api<ListResponse<CircuitPageResponse>> circuitListApi(Long ouId) {
        return Api.Builder.buildList(endpoint, credentialsProvider, serviceClient, "/dmes/circuit/list",
            HttpMethodEnum.GET, CircuitPageResponse.class).addQueryParam("ouId", String.valueOf(ouId));
    }

    /**
     * Line-loss configuration detail for one circuit, with the circuit id in the path.
     * batchGetLineLossDetailByCircuitIdListApi returns the same type for many circuits.
     */
    public Api<CircuitLineLossDetailResponse> circuitLineLossIdApi(Long circuitId) {
        return Api.Builder.build(endpoint, credentialsProvider, serviceClient, "/dmes/circuit/line-loss/{circuitId}",
            HttpMethodEnum.GET, CircuitLineLossDetailResponse.class).setPathVariables(new String[]{String.valueOf(circuitId)});
    }

    /**
     * Single circuit detail, with the id supplied as the only path variable.
     */
    public Api<CircuitDetailResponse> circuitDetailIdApi(Long circuitId) {
        return Api.Builder.build(endpoint, credentialsProvider, serviceClient, "/dmes/circuit/detail/{circuitId}",
            HttpMethodEnum.GET, CircuitDetailResponse.class).setPathVariables(new String[]{String.valueOf(circuitId)});
    }


    /**
     * The circuit id goes on the query, not the path. The reply lists the physical quantities
     * configured for that circuit.
     */
    public Api<ListResponse<CircuitPhysicalQuantityResponse>> circuitConfigApi(Long circuitId) {
        return Api.Builder.buildList(endpoint, credentialsProvider, serviceClient, "/dmes/circuit/config",
            HttpMethodEnum.GET, CircuitPhysicalQuantityResponse.class).addQueryParam("circuitId", String.valueOf(circuitId));
    }

    /**
     * The argument id fills the {bsaId} placeholder. The reply is a single cost-info object.
     */
    public Api<BsaCostInfoResponse> bsaBsaIdCcostInfoApi(Long id) {
        return Api.Builder.build(endpoint, credentialsProvider, serviceClient, "/dmes/bsa/{bsaId}/costInfo",
            HttpMethodEnum.GET, BsaCostInfoResponse.class).setPathVariables(new String[]{String.valueOf(id)});
    }

    /**
     * Fetches the strategy template detail for one storage unit, with its id as the path variable.
     */
    public Api<EnergyStorageStrategyTemplateDetailResponse> bsaTemplateDetailApi(Long bsaId) {
        return Api.Builder.build(endpoint, credentialsProvider, serviceClient,
            "/dmes/bsa/template/detail/{bsaId}",
            HttpMethodEnum.GET, EnergyStorageStrategyTemplateDetailResponse.class).setPathVariables(new String[]{String.valueOf(bsaId)});
    }

    /**
     * Uses build, not buildList, so the PCS-to-FCS links arrive in one ListPcsFcsLinkResponse
     * object rather than a ListResponse.
     */
    public Api<ListPcsFcsLinkResponse> pcsLinkedFcsApi(Long bsaId) {
        return Api.Builder.build(endpoint, credentialsProvider, serviceClient, "/dmes/bsa/pcs-linked-fcs/{bsaId}",
            HttpMethodEnum.GET, ListPcsFcsLinkResponse.class).setPathVariables(new String[]{String.valueOf(bsaId)});
    }

    /**
     * bsaId fills the path. The six other arguments go to addQueryParam as boxed values in this
     * order: deviceType, the three sequence numbers, then pageNum and pageSize. The paging names
     * here are pageNum and pageSize, whereas circuitPageApi uses page and size.
     */
    public Api<PageResponse<BsaDeviceSequencePageVo>> queryBaseDevicePageApi(Long bsaId,
                                                                             Integer deviceType,
                                                                             Long pcsSequence,
                                                                             Long rackSequence,
                                                                             Long packSequence,
                                                                             Integer pageNum,
                                                                             Integer pageSize) {
        return Api.Builder.buildPage(endpoint, credentialsProvider, serviceClient,
            "/dmes/bsa/page/deviceId/{bsaId}",
            HttpMethodEnum.GET, BsaDeviceSequencePageVo.class).setPathVariables(new String[]{String.valueOf(bsaId)})
            .addQueryParam("deviceType", deviceType)
            .addQueryParam("pcsSequence", pcsSequence)
            .addQueryParam("rackSequence", rackSequence)
            .addQueryParam("packSequence", packSequence)
            .addQueryParam("pageNum", pageNum)
            .addQueryParam("pageSize", pageSize);
    }


    /**
     * The reply is a LongResponse, one number for the given storage unit, rather than an object or
     * list.
     */
    public Api<LongResponse> getMeterIdByBaseIdApi(Long bsaId) {
        return Api.Builder.build(endpoint, credentialsProvider, serviceClient, "/dmes/bsa/meter/{bsaId}",
            HttpMethodEnum.GET, LongResponse.class).setPathVariables(new String[]{String.valueOf(bsaId)});
    }


    /**
     * Lists storage units for an ouId, converted with String.valueOf.
     */
    public Api<ListResponse<BsaPageResponse>> bsaListApi(Long ouId) {
        return Api.Builder.buildList(endpoint, credentialsProvider, serviceClient, "/dmes/bsa/list",
            HttpMethodEnum.GET, BsaPageResponse.class)
            .addQueryParam("ouId", String.valueOf(ouId));
    }

    /**
     * The element type is plain Long, so the list holds bare device ids. deviceType is added
     * through String.valueOf next to the bsaId path variable.
     */
    public Api<ListResponse<Long>> deviceIdEspeciallyApi(Long bsaId, Integer deviceType) {
        return Api.Builder.buildList(endpoint, credentialsProvider, serviceClient,
            "/dmes/bsa/list/deviceId/especially/{bsaId}",
            HttpMethodEnum.GET, Long.class).setPathVariables(new String[]{String.valueOf(bsaId)})
            .addQueryParam("deviceType", String.valueOf(deviceType));
    }

    /**
     * Lists the FCS entries of one storage unit, with its id in the path.
     */
    public Api<ListResponse<FcsResponse>> bsaFcsApi(Long bsaId) {
        return Api.Builder.buildList(endpoint, credentialsProvider, serviceClient, "/dmes/bsa/fcs/{bsaId}",
            HttpMethodEnum.GET, FcsResponse.class).setPathVariables(new String[]{String.valueOf(bsaId)});
    }

    /**
     * Single storage unit detail by path id. bsaDetailV2Api posts the id in a GeneralIdRequest and
     * wraps the reply in RR.
     */
    public Api<BsaInfoResponse> bsaDetailApi(Long bsaId) {
        return Api.Builder.build(endpoint, credentialsProvider, serviceClient, "/dmes/bsa/detail/{bsaId}",
            HttpMethodEnum.GET, BsaInfoResponse.class).setPathVariables(new String[]{String.valueOf(bsaId)});
    }

    /**
     * V2 detail lookup: the id request object is the body and the reply is an RR.
     */
    public Api<RR<OpenPlatformBsaInfoResponse>> bsaDetailV2Api(GeneralIdRequest bsaIdRequest) {
        return Api.Builder.buildV2(endpoint, credentialsProvider, serviceClient, "/dmes/v2/bsa/detail",
            HttpMethodEnum.POST, OpenPlatformBsaInfoResponse.class).setRequestBody(bsaIdRequest);
    }

    /**
     * Posts the fixed-interval power control request to the storage power-control path. The
     * outcome comes back as an RR-wrapped control response.
     */
    public Api<RR<OpenPlatformBsaFixedIntervalControlResponse>> bsaFixedIntervalControlV2Api(OpenPlatformBsaFixedIntervalPowerControlRequest request) {
        return Api.Builder.buildV2(endpoint, credentialsProvider, serviceClient,
            "/dmes/v2/bsa/power-control/fixed-interval-control",
            HttpMethodEnum.POST, OpenPlatformBsaFixedIntervalControlResponse.class).setRequestBody(request);
    }

    /**
     * Configuration of one storage unit, with its id as the path variable.
     */
    public Api<BsaConfigResponse> bsaConfigApi(Long bsaId) {
        return Api.Builder.build(endpoint, credentialsProvider, serviceClient, "/dmes/bsa/config/{bsaId}",
            HttpMethodEnum.GET, BsaConfigResponse.class).setPathVariables(new String[]{String.valueOf(bsaId)});
    }

    /**
     * Package-private like the other charging factories, so only classes in this package can call
     * it. state, page and size become text via + "", so a null turns into the text null. After
     * that, one ouId parameter is added per list entry; for example, ouIds [3, 5] add "3" and then
     * "5".
     */
    Api<PageResponse<ChargingStationResponse>> chargingStationPageApi(List<Long> ouIds, Integer state, Integer page,
                                                                      Integer size) {
        Api<PageResponse<ChargingStationResponse>> api = Api.Builder
            .buildPage(endpoint, credentialsProvider, serviceClient, "/dmes/charging-station/list",
                HttpMethodEnum.GET,
                ChargingStationResponse.class)
            .addQueryParam("state", state+"")
            .addQueryParam("page", page+"")
            .addQueryParam("size", size+"");
        // An empty list adds no ouId at all. A null list throws NullPointerException here, because
        // the enhanced for loop iterates it directly.
        for (Long ouId : ouIds) {
            api.addQueryParam("ouId", ouId + "");
        }
        return api;
    }

    /**
     * Replaces the query-string form above with one posted request object, and reads the page from
     * an RR.
     */
    Api<RR<OpenPlatformChargingStationPageResponse>> chargingStationPageV2Api(OpenPlatformChargingStationPageRequest request) {
        return Api.Builder
            .buildV2(endpoint, credentialsProvider, serviceClient, "/dmes/v2/charging-station/list",
                HttpMethodEnum.POST, OpenPlatformChargingStationPageResponse.class).setRequestBody(request);
    }

    /**
     * Adds one id query parameter per element, in list order. An empty list yields a request with
     * no id, and a null list fails in the loop.
     */
    Api<ListResponse<ChargingStationDetailResponse>> chargingStationDetailListApi(List<Long> ids) {
        Api<ListResponse<ChargingStationDetailResponse>> api = Api.Builder
            .buildList(endpoint, credentialsProvider, serviceClient, "/dmes/charging-station/detail/list",
                HttpMethodEnum.GET,
                ChargingStationDetailResponse.class);
        // Duplicates in ids are each added again, since nothing here filters them.
        for (Long id : ids) {
            api = api.addQueryParam("id", id + "");
        }
        return api;
    }

    /**
     * V2 detail list: the ids travel inside a GeneralIdsRequest body and the reply is an RR.
     */
    Api<RR<ChargingStationDetailListResponse>> chargingStationDetailListV2Api(GeneralIdsRequest request) {
        return Api.Builder
            .buildV2(endpoint, credentialsProvider, serviceClient, "/dmes/v2/charging-station/detail/list",
                HttpMethodEnum.POST, ChargingStationDetailListResponse.class).setRequestBody(request);
    }

    /**
     * Batch time-series data for charging stations. resolution + "" leaves a non-null string as it
     * is and turns null into the text null, and the same applies to both times. The ids go under
     * the plural name chargingStationIds.
     */
    Api<ListResponse<EvChargingBatchDataResponse>> getEvChargingStationDataApi(List<Long> chargingStationIds,
                                                                               String resolution,
                                                                               Long startTime, Long endTime) {

        Api<ListResponse<EvChargingBatchDataResponse>> api = Api.Builder
            .buildList(endpoint, credentialsProvider, serviceClient, "/dmes/data/evChargingStation/batch",
                HttpMethodEnum.GET,
                EvChargingBatchDataResponse.class)
            .addQueryParam("resolution", resolution + "")
            .addQueryParam("startTime", startTime + "")
            .addQueryParam("endTime", endTime + "");
        // One chargingStationIds parameter per id. A null list throws NullPointerException, and an
        // empty one adds none.
        for (Long chargingStationId : chargingStationIds) {
            api = api.addQueryParam("chargingStationIds", chargingStationId + "");
        }
        return api;
    }

    /**
     * Same layout as the station batch call, differing only in the path and in the parameter name
     * chargingPileIds.
     */
    Api<ListResponse<EvChargingBatchDataResponse>> getEvChargingPileDataApi(List<Long> chargingPileIds,
                                                                            String resolution,
                                                                            Long startTime, Long endTime) {

        Api<ListResponse<EvChargingBatchDataResponse>> api = Api.Builder
            .buildList(endpoint, credentialsProvider, serviceClient, "/dmes/data/evChargingPile/batch",
                HttpMethodEnum.GET,
                EvChargingBatchDataResponse.class)
            .addQueryParam("resolution", resolution + "")
            .addQueryParam("startTime", startTime + "")
            .addQueryParam("endTime", endTime + "");
        // Each pile id is added under the same name, in list order.
        for (Long chargingPileId : chargingPileIds) {
            api = api.addQueryParam("chargingPileIds", chargingPileId + "");
        }
        return api;
    }
    /**
     * Same layout again for charging guns, with the ids under chargingGunIds.
     */
    Api<ListResponse<EvChargingBatchDataResponse>> getEvChargingGunDataApi(List<Long> chargingGunIds,
                                                                           String resolution,
                                                                           Long startTime, Long endTime) {

        Api<ListResponse<EvChargingBatchDataResponse>> api = Api.Builder
            .buildList(endpoint, credentialsProvider, serviceClient, "/dmes/data/evChargingGun/batch",
                HttpMethodEnum.GET,
                EvChargingBatchDataResponse.class)
            .addQueryParam("resolution", resolution + "")
            .addQueryParam("startTime", startTime + "")
            .addQueryParam("endTime", endTime + "");
        // Each gun id is added under the same name, in list order.
        for (Long chargingGunId : chargingGunIds) {
            api = api.addQueryParam("chargingGunIds", chargingGunId + "");
        }
        return api;
    }

    /**
     * This one-argument overload of getEvChargingStationDataApi targets the /all path with no
     * resolution or time range. It reads EvChargingAllDataResponse instead of the batch type.
     */
    Api<ListResponse<EvChargingAllDataResponse>> getEvChargingStationDataApi(List<Long> chargingStationIds) {
        Api<ListResponse<EvChargingAllDataResponse>> api = Api.Builder
            .buildList(endpoint, credentialsProvider, serviceClient, "/dmes/data/evChargingStation/all",
                HttpMethodEnum.GET,
                EvChargingAllDataResponse.class);
        // One chargingStationIds parameter per id; a null list fails here.
        for (Long chargingStationId : chargingStationIds) {
            api = api.addQueryParam("chargingStationIds", chargingStationId + "");
        }
        return api;
    }
    /**
     * The one-argument pile overload: it hits the /all path with only the pile ids and no time
     * window.
     */
    Api<ListResponse<EvChargingAllDataResponse>> getEvChargingPileDataApi(List<Long> chargingPileIds) {
        Api<ListResponse<EvChargingAllDataResponse>> api = Api.Builder
            .buildList(endpoint, credentialsProvider, serviceClient, "/dmes/data/evChargingPile/all",
                HttpMethodEnum.GET,
                EvChargingAllDataResponse.class);
        // One chargingPileIds parameter per id.
        for (Long chargingPileId : chargingPileIds) {
            api = api.addQueryParam("chargingPileIds", chargingPileId + "");
        }
        return api;
    }
    /**
     * The one-argument gun overload: it hits the /all path with only the gun ids.
     */
    Api<ListResponse<EvChargingAllDataResponse>> getEvChargingGunDataApi(List<Long> chargingGunIds) {
        Api<ListResponse<EvChargingAllDataResponse>> api = Api.Builder
            .buildList(endpoint, credentialsProvider, serviceClient, "/dmes/data/evChargingGun/all",
                HttpMethodEnum.GET,
                EvChargingAllDataResponse.class);
        // One chargingGunIds parameter per id.
        for (Long chargingGunId : chargingGunIds) {
            api = api.addQueryParam("chargingGunIds", chargingGunId + "");
        }
        return api;
    }

    /**
     * 告警资产列表
     */
    public Api<ListResponse<AlarmAssetResponse>> getAlarmAssetListApi(Long staffId, String assetName){
        // Both parameters are always added through + "", so a null assetName is sent as the text
        // null rather than being dropped as a filter.
        return Api.Builder
            .buildList(endpoint, credentialsProvider, serviceClient, "/dmes/alarm-fault-signboard/alarm-asset",
                HttpMethodEnum.GET,
                AlarmAssetResponse.class)
            .addQueryParam("staffId", staffId + "")
            .addQueryParam("assetName", assetName + "");
    }

    /**
     * 分页查询所有告警
     */
    public Api<PageResponse<AlarmPageResponse>> getAssetAlarmPageApi(Long staffId, List<Long> assetIds, Long startTime, Long endTime, List<Integer> assetTypes, List<Integer> levels,List<Integer> states,List<String> assetCodes, Integer page, Integer size,List<Object> sortValues){
        // startTime and endTime are renamed to alarmStartTime and alarmEndTime on the query.
        // staffId, both times, page and size are added on every call, with null becoming the text
        // null.
        Api<PageResponse<AlarmPageResponse>>  api=Api.Builder
            .buildPage(endpoint, credentialsProvider, serviceClient, "/dmes/alarm-fault-signboard/asset-alarm-page",
                HttpMethodEnum.GET,
                AlarmPageResponse.class)
            .addQueryParam("staffId", staffId + "")
            .addQueryParam("alarmStartTime", startTime + "")
            .addQueryParam("alarmEndTime", endTime + "")
            .addQueryParam("page", page + "")
            .addQueryParam("size", size + "");
        // Spring's CollectionUtils.isEmpty is true for both null and empty, so each optional
        // filter list is skipped entirely in either case. Otherwise every element becomes its own
        // parameter; for example, levels [1, 2] add "1" and then "2" under levels.
        if (!CollectionUtils.isEmpty(assetIds)) {
            for (Long id : assetIds) {
                api.addQueryParam("assetIds", id + "");
            }
        }
        // The asset type, level and state filters follow the same rule: skipped when null or
        // empty, one parameter per element otherwise.
        if (!CollectionUtils.isEmpty(assetTypes)) {
            for (Integer assetType : assetTypes) {
                api.addQueryParam("assetTypes", assetType + "");
            }
        }
        if (!CollectionUtils.isEmpty(levels)) {
            for (Integer level : levels) {
                api.addQueryParam("levels", level + "");
            }
        }
        if (!CollectionUtils.isEmpty(states)) {
            for (Integer state : states) {
                api.addQueryParam("states", state + "");
            }
        }
        // assetCode + "" turns a null element inside a non-empty list into the text null.
        if (!CollectionUtils.isEmpty(assetCodes)) {
            for (String assetCode : assetCodes) {
                api.addQueryParam("assetCodes", assetCode + "");
            }
        }
        // Unlike the filters above, sortValues is not checked with CollectionUtils.isEmpty. It
        // goes straight to addQueryParamList, which decides what a null or empty list means.
        api.addQueryParamList("sortValues", sortValues);
        return api;
    }

    /**
     *  查询所有告警总数
     */
    public Api<AllAlarmResponse> alarmLevelCount(Long staffId, List<Long> assetIds,Long startTime,Long endTime,List<Integer> assetTypes,List<Integer> levels,List<Integer> states, List<String> assetCodes){
        // Takes the same filters under the same query names as getAssetAlarmPageApi, minus page,
        // size and sortValues. A caller can therefore pass one set of filter values to both calls.
        Api<AllAlarmResponse> api = Api.Builder
            .build(endpoint, credentialsProvider, serviceClient, "/dmes/alarm-fault-signboard/alarm-level-count",
                HttpMethodEnum.GET,
                AllAlarmResponse.class)
            .addQueryParam("staffId", staffId + "")
            .addQueryParam("alarmStartTime", startTime + "")
            .addQueryParam("alarmEndTime", endTime + "");
        // Each optional list is skipped when null or empty, exactly as in the paged alarm query.
        if (!CollectionUtils.isEmpty(assetIds)) {
            for (Long id : assetIds) {
                api.addQueryParam("assetIds", id + "");
            }
        }
        if (!CollectionUtils.isEmpty(assetTypes)) {
            for (Integer assetType : assetTypes) {
                api.addQueryParam("assetTypes", assetType + "");
            }
        }
        if (!CollectionUtils.isEmpty(levels)) {
            for (Integer level : levels) {
                api.addQueryParam("levels", level + "");
            }
        }
        if (!CollectionUtils.isEmpty(states)) {
            for (Integer state : states) {
                api.addQueryParam("states", state + "");
            }
        }
        // A null element in assetCodes is sent as the text null.
        if (!CollectionUtils.isEmpty(assetCodes)) {
            for (String assetCode : assetCodes) {
                api.addQueryParam("assetCodes", assetCode + "");
            }
        }
        return api;
    }

    /**
     * 批量查询回路数据
     */
    public Api<ListResponse<CircuitDataNewVoResponse>> getCircuitDataListApi(List<Long> circuitIds, List<Long> circuitPhysicalQuantityIds, String resolution, Long startTime, Long endTime) {
        // Both id lists go through addQueryParamList, while resolution and the two Long times use
        // single-value addQueryParam. No loops or emptiness checks are applied here.
        return Api.Builder
            .buildList(endpoint, credentialsProvider, serviceClient, "/dmes/data/circuit/list",
                HttpMethodEnum.GET, CircuitDataNewVoResponse.class)
            .addQueryParamList("circuitIds", circuitIds)
            .addQueryParamList("circuitPhysicalQuantityIds", circuitPhysicalQuantityIds)
            .addQueryParam("resolution", resolution)
            .addQueryParam("startTime", startTime)
            .addQueryParam("endTime", endTime);
    }

    /**
     * 根据mcid查询回路列表
     */
    public Api<ListResponse<CircuitWithDeviceResponse>> getCircuitListByMcidApi(TenantMcidListRequest request) {
        // The tenant MCID list request is posted as the body, and the circuits come back as a
        // plain ListResponse.
        return Api.Builder
            .buildList(endpoint, credentialsProvider, serviceClient, "/dmes/circuit/list-by-mcid",
                HttpMethodEnum.POST, CircuitWithDeviceResponse.class)
            .setRequestBody(request);
    }

    /**
     * 根据回路id批量查询回路列表
     */
    public Api<ListResponse<CircuitWithDeviceResponse>> getCircuitListByCircuitIdsApi(CircuitIdListRequest request) {
        // Same response type as the MCID lookup, but selected by a list of circuit ids posted as
        // the body.
        return Api.Builder
            .buildList(endpoint, credentialsProvider, serviceClient, "/dmes/circuit/list-by-circuit",
                HttpMethodEnum.POST, CircuitWithDeviceResponse.class)
            .setRequestBody(request);
    }

    /**
     * 批量获取回路用电量及电费数据
     */
    public Api<ListResponse<CircuitWithFeeResponse>> getCircuitPriceDataListApi(OpenPlatfromCircuitFeeTimeRequest request) {
        // Posts a circuit-and-time-range request and reads, per circuit, the consumption and fee
        // data.
        return Api.Builder
            .buildList(endpoint, credentialsProvider, serviceClient, "/dmes/data/circuit/price-list",
                HttpMethodEnum.POST, CircuitWithFeeResponse.class)
            .setRequestBody(request);
    }

    /**
     * 根据mcid获取告警统计
     * @param mcid 租户顶层MCID
     * @param startTime 告警起始查询时间
     * @param endTime 告警截止查询时间
     */
    public Api<OpenPlatfromCircuitAlarmStatisticsResponse> getalarmCountByMcidApi(String mcid,Long startTime,Long endTime){
        // The mcid argument is sent under the query name tenantMcid, with the two times added as
        // Longs.
        return Api.Builder
                .build(endpoint, credentialsProvider, serviceClient, "/dmes/data/circuit/alarm-by-mcid",
                        HttpMethodEnum.GET, OpenPlatfromCircuitAlarmStatisticsResponse.class)
                .addQueryParam("tenantMcid", mcid)
                .addQueryParam("startTime", startTime)
                .addQueryParam("endTime", endTime);
    }

    /**
     * 批量查询回路物理量
     */
    public Api<ListResponse<CircuitPropertyResponse>> batchGetCircuitPropertyApi(CircuitIdListRequest request) {
        // Batch form of circuitConfigApi: the circuit id list is posted in one request body.
        return Api.Builder
            .buildList(endpoint, credentialsProvider, serviceClient, "/dmes/data/circuit/property-list",
                HttpMethodEnum.POST, CircuitPropertyResponse.class)
            .setRequestBody(request);
    }

    /**
     * 批量查询回路线损详情
     */
    public Api<ListResponse<CircuitLineLossDetailResponse>> batchGetLineLossDetailByCircuitIdListApi(CircuitIdListRequest request) {
        // Under /dmes/circuit this returns line-loss detail records. The next method, under
        // /dmes/data/circuit, returns line-loss point data instead.
        return Api.Builder
            .buildList(endpoint, credentialsProvider, serviceClient, "/dmes/circuit/line-loss/list",
                HttpMethodEnum.POST, CircuitLineLossDetailResponse.class)
            .setRequestBody(request);
    }

    /**
     * 批量查询回路线损数据
     */
    public Api<ListResponse<CircuitLineLossPointBatchDataResponse>> batchGetCircuitLineLossDataApi(OpenPlatfromCircuitLineLossTimeRequest request) {
        // Takes a request that carries a time range, unlike the detail batch, and reads batch
        // point data per circuit.
        return Api.Builder
                .buildList(endpoint, credentialsProvider, serviceClient, "/dmes/data/circuit/line-loss/list",
                        HttpMethodEnum.POST, CircuitLineLossPointBatchDataResponse.class)
                .setRequestBody(request);
    }

    /**
     * 获取巡检UET同步信息列表
     */
    public Api<ListResponse<OpenPlatformTopologyIdentificationResponse>> getPatrolInspectionUetApi(){
        // Takes no arguments: a bare GET whose reply lists the patrol inspection UET
        // identifications.
        return Api.Builder
            .buildList(endpoint, credentialsProvider, serviceClient, "/dmes/uet/patrol-inspection-uet",
                HttpMethodEnum.GET, OpenPlatformTopologyIdentificationResponse.class);
    }

    /**
     * 获取巡检实体信息
     */
    public Api<OpenPlatformUetEntityInfoResponse> getInspectionUetEntityInfoApi(OpenPlatformPatrolInspectionEntityRequest request){
        // Posts the entity request and reads one UET entity info object, since build is used, not
        // buildList.
        return Api.Builder
            .build(endpoint, credentialsProvider, serviceClient, "/dmes/uet/patrol-inspection-uet/entity-info",
                HttpMethodEnum.POST, OpenPlatformUetEntityInfoResponse.class)
            .setRequestBody(request);
    }

    /**
     * 根据实体标识获取设备列表
     */
    public Api<PageResponse<OpenPlatformDevicePageResponse>> getDeviceListByUetIdentificationApi(OpenPlatformPatrolInspectionDeviceRequest request){
        // Posts the device request and reads the devices as pages.
        return Api.Builder
            .buildPage(endpoint, credentialsProvider, serviceClient, "/dmes/uet/patrol-inspection-uet/device",
                HttpMethodEnum.POST, OpenPlatformDevicePageResponse.class)
            .setRequestBody(request);
    }

    /**
     * Shares OpenPlatformEntityInfoPageRequest with getCellPageApi; the same request shape pages
     * PV strings here and storage cells there.
     */
    public Api<PageResponse<PvStringResponse>> getPvStringPage(OpenPlatformEntityInfoPageRequest request) {
        return Api.Builder
                .buildPage(endpoint, credentialsProvider, serviceClient, "/dmes/uet/pv-string/page",
                        HttpMethodEnum.POST, PvStringResponse.class)
                .setRequestBody(request);
    }

    /**
     * Pages storage cells using the same request type as getPvStringPage.
     */
    public Api<PageResponse<OpenPlatformCellEntityInfoResponse>> getCellPageApi(OpenPlatformEntityInfoPageRequest request) {
        return Api.Builder
                .buildPage(endpoint, credentialsProvider, serviceClient, "/dmes/uet/bsa-cell/page",
                        HttpMethodEnum.POST, OpenPlatformCellEntityInfoResponse.class)
                .setRequestBody(request);
    }

    /**
     * The station ids go through addQueryParamList under pvStationIds, with a time resolution and
     * a from/to window. The reply is an untyped MapResponse.
     */
    public Api<MapResponse> getPvPropertiesByPvStationIdsApi(List<Long> stationIds, String timeResolution, Long from, Long to) {
        return Api.Builder.build(endpoint, credentialsProvider, serviceClient, "/dmes/data/propertiesByPvStationIds",
            HttpMethodEnum.GET, MapResponse.class)
            .addQueryParamList("pvStationIds", stationIds)
            .addQueryParam("timeResolution", timeResolution)
            .addQueryParam("from", from)
            .addQueryParam("to", to);
    }

    /**
     * Same pattern as the PV properties call, keyed by storage unit ids under bsaIds.
     */
    public Api<MapResponse> getBsaPropertiesByBsaIdsApi(List<Long> bsaIds, String timeResolution, Long from, Long to) {
        return Api.Builder.build(endpoint, credentialsProvider, serviceClient, "/dmes/data/propertiesByBsaIds",
                HttpMethodEnum.GET, MapResponse.class)
                .addQueryParamList("bsaIds", bsaIds)
                .addQueryParam("timeResolution", timeResolution)
                .addQueryParam("from", from)
                .addQueryParam("to", to);
    }
    /**
     * staffId and status are passed as boxed values to addQueryParam, not through String.valueOf
     * as the older list calls do.
     */
    public Api<ListResponse<BsaSimpleResponse>> getBsaByStaffIdApi(Long staffId, Integer status) {
        return Api.Builder.buildList(endpoint, credentialsProvider, serviceClient, "/dmes/bsa/listByStaffId",
            HttpMethodEnum.GET, BsaSimpleResponse.class)
            .addQueryParam("staffId", staffId)
            .addQueryParam("status", status);
    }
    /**
     * Station counterpart of getBsaByStaffIdApi, with the same two query parameters.
     */
    public Api<ListResponse<PvStationResponse>> getPvStationsByStaffIdApi(Long staffId, Integer status) {
        return Api.Builder.buildList(endpoint, credentialsProvider, serviceClient, "/dmes/pvStation/listByStaffId",
            HttpMethodEnum.GET, PvStationResponse.class)
            .addQueryParam("staffId", staffId)
            .addQueryParam("status", status);
    }

    /**
     * POST counterpart of getPvStationsByStaffIdApi, with the staff id and status inside one
     * request object.
     */
    public Api<RR<OpenPlatformPvStationListResponse>> getPvStationsByStaffIdV2Api(OpenPlatformPvStatusWithStaffIdRequest wrapper) {
        return Api.Builder.buildV2(endpoint, credentialsProvider, serviceClient, "/dmes/v2/pvStation/listByStaffId", HttpMethodEnum.POST,
            OpenPlatformPvStationListResponse.class).setRequestBody(wrapper);
    }

    /**
     * Shares OpenPlatformPvStationDataRequest with batchGetPvStationPowerElectricityApi; only the
     * power path differs.
     */
    public Api<RR<OpenPlatformPvPointDataResponse>> batchGetPvStationPowerDataApi(OpenPlatformPvStationDataRequest request) {
        return Api.Builder.buildV2(endpoint, credentialsProvider, serviceClient, "/dmes/v2/data/pvStation/power", HttpMethodEnum.POST,
            OpenPlatformPvPointDataResponse.class).setRequestBody(request);
    }

    /**
     * Same request and response types as the power batch call, sent to the electricity path.
     */
    public Api<RR<OpenPlatformPvPointDataResponse>> batchGetPvStationPowerElectricityApi(OpenPlatformPvStationDataRequest request) {
        return Api.Builder.buildV2(endpoint, credentialsProvider, serviceClient, "/dmes/v2/data/pvStation/electricity", HttpMethodEnum.POST,
            OpenPlatformPvPointDataResponse.class).setRequestBody(request);
    }

    /**
     * V2 form of getBsaByStaffIdApi: the request object is posted and the list is read from an RR.
     */
    public Api<RR<OpenPlatformBsaSimpleListResponse>> getBsaByStaffIdV2Api(OpenPlatformBsaSimpleRequest wrapper) {
        return Api.Builder.buildV2(endpoint, credentialsProvider, serviceClient, "/dmes/v2/bsa/listByStaffId", HttpMethodEnum.POST,
            OpenPlatformBsaSimpleListResponse.class).setRequestBody(wrapper);
    }

    /**
     * Posts a cost request and reads the storage cost info inside an RR, the V2 counterpart of
     * bsaBsaIdCcostInfoApi.
     */
    public Api<RR<OpenPlatformBsaCostInfoVo>> getCostInfoByBsaId(OpenPlatformBsaCostRequest wrapper) {
        return Api.Builder.buildV2(endpoint, credentialsProvider, serviceClient, "/dmes/v2/bsa/costInfo", HttpMethodEnum.POST,
            OpenPlatformBsaCostInfoVo.class).setRequestBody(wrapper);
    }

}
