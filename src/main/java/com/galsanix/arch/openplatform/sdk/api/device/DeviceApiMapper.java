/*
 * Builds request descriptions for a remote device service: each public method turns its arguments
 * into one `Api` object aimed at a fixed path under `/device`, and hands that object back. The
 * HTTP method, the path and the class used for the response come from a `Builder` factory call.
 * Arguments then go in one of three ways: as query parameters, as a path variable, or as a request
 * body. List arguments are sent in one of three forms: as repeated query entries added in a loop,
 * through `addQueryParamList`, or wrapped in a `ListRequestBody`. The class declares no fields,
 * and its methods call each other nowhere, so no call order is needed. Every method reads only the
 * three values the constructor passed to `ApiMapper`. Two batch methods return null instead of an
 * `Api` when given 5000 or more items.
 */
package com.galsanix.arch.openplatform.sdk.api.device;

import com.galsanix.arch.openplatform.sdk.api.model.constant.EnergyUnitTimeResolutionEnum;
import com.galsanix.arch.openplatform.sdk.api.model.request.EnergyConvertInfoRequest;
import com.galsanix.arch.openplatform.sdk.api.model.request.EnergyUnitCostRequest;
import com.galsanix.arch.openplatform.sdk.api.model.request.OpenPlatformAlarmLogSearchPageRequest;
import com.galsanix.arch.openplatform.sdk.api.model.request.OpenPlatformChargeOrderInfo;
import com.galsanix.arch.openplatform.sdk.api.model.request.OpenPlatformCreateDeviceAssetRequest;
import com.galsanix.arch.openplatform.sdk.api.model.request.OpenPlatformCreateWorkOrderRequest;
import com.galsanix.arch.openplatform.sdk.api.model.request.OpenPlatformDeviceOuRequest;
import com.galsanix.arch.openplatform.sdk.api.model.request.OpenPlatformObjectIdsRequest;
import com.galsanix.arch.openplatform.sdk.api.model.request.OpenPlatformThirdPartyData;
import com.galsanix.arch.openplatform.sdk.api.model.request.ThirdPartyAlarmLogAddRequest;
import com.galsanix.arch.openplatform.sdk.api.model.request.v2.GetServerAlarmRecordDetailRequest;
import com.galsanix.arch.openplatform.sdk.api.model.request.v2.OpenPlatformCustomerMcidsRequestV2;
import com.galsanix.arch.openplatform.sdk.api.model.request.v2.OpenPlatformDeviceIdRequestV2;
import com.galsanix.arch.openplatform.sdk.api.model.request.v2.WorkShiftDateReq;
import com.galsanix.arch.openplatform.sdk.api.model.request.v2.WorkShiftReq;
import com.galsanix.arch.openplatform.sdk.api.model.request.v2.energyAnalysis.OpenPlatformCustomerMcidRequest;
import com.galsanix.arch.openplatform.sdk.api.model.request.v2.energyAnalysis.OpenPlatformCustomerMcidsRequest;
import com.galsanix.arch.openplatform.sdk.api.model.request.v2.energyAnalysis.OpenPlatformEnergyAnalysisOutputIdRequest;
import com.galsanix.arch.openplatform.sdk.api.model.request.v2.energyAnalysis.OpenPlatformEnergyAnalysisOutputIdWithWorkCenterRequest;
import com.galsanix.arch.openplatform.sdk.api.model.request.v2.energyAnalysis.OpenPlatformEnergyAnalysisProcedureIdTimePeriodRequest;
import com.galsanix.arch.openplatform.sdk.api.model.request.v2.energyAnalysis.OpenPlatformEnergyAnalysisWorkCenterIdRequest;
import com.galsanix.arch.openplatform.sdk.api.model.request.v2.energyAnalysis.OpenPlatformEnergyAnalysisWorkCenterIdTimePeriodRequest;
import com.galsanix.arch.openplatform.sdk.api.model.request.v2.energyAnalysis.OpenPlatformEnergyAnalysisWorkStationIdTimePeriodRequest;
import com.galsanix.arch.openplatform.sdk.api.model.request.v2.energyAnalysis.OpenPlatformEnergyUnitGroupIdRequest;
import com.galsanix.arch.openplatform.sdk.api.model.request.v2.energyAnalysis.OpenPlatformEnergyUnitIdsTimePeriodRequest;
import com.galsanix.arch.openplatform.sdk.api.model.request.v2.energyAnalysis.OpenPlatformOutputProductIdRequest;
import com.galsanix.arch.openplatform.sdk.api.model.request.v2.energyAnalysis.OpenPlatformProductSheetIdRequest;
import com.galsanix.arch.openplatform.sdk.api.model.request.v2.energyAnalysis.OpenPlatformWorkCenterIdRequest;
import com.galsanix.arch.openplatform.sdk.api.model.request.v2.energyAnalysis.WorkShiftAmountRequest;
import com.galsanix.arch.openplatform.sdk.api.model.request.v2.meterReading.GeneralMeterReadingObjectRequest;
import com.galsanix.arch.openplatform.sdk.api.model.request.v2.meterReading.GeneralMeterReadingProjectIdRequest;
import com.galsanix.arch.openplatform.sdk.api.model.request.v2.meterReading.GeneralMeterReadingStaffIdRequest;
import com.galsanix.arch.openplatform.sdk.api.model.request.v2.meterReading.GeneralMeterReadingTaskRequest;
import com.galsanix.arch.openplatform.sdk.api.model.request.v2.meterReading.OpenPlatformMeterReadingAdjustExecutionRequest;
import com.galsanix.arch.openplatform.sdk.api.model.request.v2.shopflow.OpenPlatformOutProductDeleteRequest;
import com.galsanix.arch.openplatform.sdk.api.model.request.v2.shopflow.OpenPlatformOutProductRequest;
import com.galsanix.arch.openplatform.sdk.api.model.request.v2.shopflow.OpenPlatformOutputOrderRequest;
import com.galsanix.arch.openplatform.sdk.api.model.request.v2.shopflow.ShopFlowProductBaseLineInfoRequest;
import com.galsanix.arch.openplatform.sdk.api.model.request.v2.shopflow.ShopFlowProductCalBaseLineValueReq;
import com.galsanix.arch.openplatform.sdk.api.model.request.v2.shopflow.ShopFlowProductInputOutputOrderV2PageReq;
import com.galsanix.arch.openplatform.sdk.api.model.request.v2.shopflow.ShopFlowProductInputOutputOrderV2ReqList;
import com.galsanix.arch.openplatform.sdk.api.model.request.v2.shopflow.ShopFlowProductOrderUnitConsumptionInfoRequest;
import com.galsanix.arch.openplatform.sdk.api.model.request.v2.shopflow.ShopFlowWorkCenterOrderDataReq;
import com.galsanix.arch.openplatform.sdk.api.model.response.AlarmLogPageResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.AlarmLogPageVoResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.AssetAlarmQuantityVoResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.CumulativeValueWrapperResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.CustomerCumulativeValueWrapperResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.ElectricityAccountDetailResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.EnergyMediumTopologyVoResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.EnergyUnitHisVoResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.EnergyUnitWorkShiftApplyVoResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.OpenEnergyConsumptionEvaluationAnalysisGroupPageResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.OpenEnergyConsumptionEvaluationAnalysisUnitListResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.OpenPlatformBasePhysicalQuantityResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.OpenPlatformDataMcidResponseVoResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.OpenPlatformDataMixedValueResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.OpenPlatformDataPropertyResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.OpenPlatformDataTimeResponseResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.OpenPlatformDataValueResponseResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.OpenPlatformDeviceAttributePageResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.OpenPlatformDeviceAttributeResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.OpenPlatformDeviceFieldValueResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.OpenPlatformDeviceListResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.OpenPlatformDevicePageVoPageResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.OpenPlatformDevicePageVoResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.OpenPlatformDeviceResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.OpenPlatformDeviceTypeTreeResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.OpenPlatformEdgeGatewayNetStateCountResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.OpenPlatformEdgeGatewayResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.OpenPlatformEdgeGatewayStatusLogResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.OpenPlatformElectricityBillBasicResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.OpenPlatformElectricityBillPageResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.OpenPlatformElectricityBillResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.OpenPlatformElectricityContractPriceDetailResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.OpenPlatformEnergyResourceInfoResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.OpenPlatformEnergyUnitAggrValueResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.OpenPlatformEnergyUnitCostListResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.OpenPlatformEnergyUnitValueResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.OpenPlatformLoadTransformerResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.OpenPlatformOuResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.OpenPlatformOuVoV2Response;
import com.galsanix.arch.openplatform.sdk.api.model.response.OpenPlatformPhysicalModelResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.OpenPlatformPhysicalUnitResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.OpenPlatformPropertyManagementConfigResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.OpenPlatformRateElectricityPriceResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.OpenPlatformRuleWorkOrderDetailResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.OpenPlatformSaleClientAccountDetailResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.OpenPlatformSaleClientAccountPageResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.OpenPlatformSaleClientDetailResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.OpenPlatformSaleClientResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.OpenPlatformSaleElectricityContractResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.OpenPlatformServerAlarmRecordResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.OpenPlatformThermalAccountDetailResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.OpenPlatformUetDetailResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.OutputProductDetailVoResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.ProcessDetailVoResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.ProcessVoResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.RawValueWrapperResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.ResampledInstantaneousValueWrapperResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.ResampledValueWrapperResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.UnitPackVoResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.WorkShiftAmountVoResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.WorkShiftVoResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.WorkTeamVoResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.v2.OpenPlatformDataPropertyInfoListResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.v2.OpenPlatformEdgeDevicePointNumResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.v2.OpenPlatformSceneTypeListResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.v2.OpenPlatformServerAlarmRecordResponseV2;
import com.galsanix.arch.openplatform.sdk.api.model.response.v2.OpenPlatformShiftCalendarListResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.v2.OpenPlatformShiftCalendarTypeListResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.v2.OpenPlatformShiftListResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.v2.OuDetailListResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.v2.OutputProductDetailListResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.v2.energyAnalysis.OpenPlatformWorkCenterRelatedEntitiesResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.v2.energyAnalysis.list.OpenPlatformCommonConsumptionCostListResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.v2.energyAnalysis.list.OpenPlatformCommonConsumptionListResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.v2.energyAnalysis.list.OpenPlatformConvertedConsumptionListResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.v2.energyAnalysis.list.OpenPlatformCustomerListResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.v2.energyAnalysis.list.OpenPlatformEnergyMediumListResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.v2.energyAnalysis.list.OpenPlatformEnergyOverviewConfigListResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.v2.energyAnalysis.list.OpenPlatformNewDeviceListResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.v2.energyAnalysis.list.OpenPlatformOutputListResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.v2.energyAnalysis.list.OpenPlatformOutputProductionListResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.v2.energyAnalysis.list.OpenPlatformProductionSheetListResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.v2.energyAnalysis.list.OpenPlatformWorkCenterListResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.v2.energyAnalysis.list.WorkShiftAmountListVoV2;
import com.galsanix.arch.openplatform.sdk.api.model.response.v2.meterReading.OpenPlatformDetailMediumResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.v2.meterReading.UniverseMeterReadingProjectDetailResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.v2.meterReading.list.UniverseMeterReadingItemListResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.v2.meterReading.list.UniverseMeterReadingProjectListResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.v2.meterReading.list.UniverseMeterReadingTaskListResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.v2.shopflow.OpenPlatformOutputProductBaseLineChartDataListVo;
import com.galsanix.arch.openplatform.sdk.api.model.response.v2.shopflow.OpenPlatformOutputProductsAndOrderListResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.v2.shopflow.OpenPlatformProductInputOutputOrderV2PageVo;
import com.galsanix.arch.openplatform.sdk.api.model.response.v2.shopflow.OpenPlatformShopFlowProductBaseLineValueListResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.v2.shopflow.OpenPlatformShopFlowProductSheetUnitConsumptionListResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.v2.shopflow.OpenPlatformShopFlowProductSheetUnitConsumptionResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.v2.shopflow.OpenPlatformWorkCenterOrderDataListVo;
import com.galsanix.arch.openplatform.sdk.core.api.Api;
import com.galsanix.arch.openplatform.sdk.core.api.Api.Builder;
import com.galsanix.arch.openplatform.sdk.core.api.ApiMapper;
import com.galsanix.arch.openplatform.sdk.core.auth.CredentialsProvider;
import com.galsanix.arch.openplatform.sdk.core.common.HttpMethodEnum;
import com.galsanix.arch.openplatform.sdk.core.common.ServiceClient;
import com.galsanix.arch.openplatform.sdk.core.model.ListRequestBody;
import com.galsanix.arch.openplatform.sdk.core.model.ListResponse;
import com.galsanix.arch.openplatform.sdk.core.model.LongResponse;
import com.galsanix.arch.openplatform.sdk.core.model.MapResponse;
import com.galsanix.arch.openplatform.sdk.core.model.PageResponse;
import com.galsanix.arch.openplatform.sdk.core.model.VoidResponse;
import com.galsanix.arch.openplatform.sdk.core.model.v2.GeneralIdsRequest;
import com.galsanix.arch.openplatform.sdk.core.model.v2.GeneralRequestBody;
import com.galsanix.arch.openplatform.sdk.core.model.v2.RR;
import com.galsanix.arch.openplatform.sdk.core.model.v2.RRR;

import java.math.BigDecimal;
import java.net.URI;
import java.time.LocalDate;
import java.util.List;

/**
 * The declared return types follow from which `Builder` factory is called. `build` yields
 * `Api<T>`, `buildList` yields `Api<ListResponse<T>>` and `buildPage` yields
 * `Api<PageResponse<T>>`. `buildV2` yields `Api<RR<T>>`, and `buildV2ForNull` yields `Api<RRR>`
 * with no response class passed at all. The `v2` paths are all reached through the last two
 * factories, and each of those takes its input as a POST body rather than as query parameters.
 * When adding a method, pick the factory whose return type matches the response shape the path
 * produces.
 */
public class DeviceApiMapper extends ApiMapper {

    /**
     * The endpoint, service client and credentials provider are forwarded to `ApiMapper` unchanged
     * and nothing is checked here. Every builder call below receives exactly these three values,
     * plus its own path, method and response class. A mapper therefore always talks to the one
     * endpoint it was built with.
     */
    public DeviceApiMapper(URI endpoint, ServiceClient serviceClient, CredentialsProvider credentialsProvider) {
        super(endpoint, serviceClient, credentialsProvider);
    }

    /**
     * 分页查询告警记录，时间范围为开始时间与结束时间
     *
     * @param ouId          组织架构id
     * @param deviceIdList  设备id列表
     * @param deviceTypeIds 设备类型id列表
     * @param alarmLevel    告警级别
     * @param startTime     开始时间
     * @param endTime       结束时间
     * @param state         状态
     * @param page          页码
     * @param size          每页返回数
     * @return 告警记录分页数据
     */
    public Api<PageResponse<AlarmLogPageVoResponse>> alarmLogPageApi(
            Long ouId,
            Integer state,
            List<Long> deviceIdList,
            List<Long> deviceTypeIds,
            Integer alarmLevel,
            Long startTime,
            Long endTime,
            Integer page,
            Integer size) {
        // The signature order is `ouId`, `state`, `deviceIdList`, `deviceTypeIds`, `alarmLevel`,
        // then the times and paging, which differs from the javadoc order. Positional callers must
        // follow the signature. The `Api` is kept in a local because the two list filters are
        // appended to it after the scalar parameters. As a result, all scalar entries come before
        // any list entry.
        Api<PageResponse<AlarmLogPageVoResponse>> pageResponseApi = Builder
                .buildPage(endpoint, this.credentialsProvider, this.serviceClient, "/device/alarm/page", HttpMethodEnum.GET, AlarmLogPageVoResponse.class)
                .addQueryParam("ouId", ouId)
                .addQueryParam("state", state)
                .addQueryParam("alarmLevel", alarmLevel)
                .addQueryParam("startTime", startTime)
                .addQueryParam("endTime", endTime)
                .addQueryParam("page", page)
                .addQueryParam("size", size);

        // A null `deviceIdList` is skipped, and an empty list adds nothing because the loop never
        // runs. Each element becomes its own entry under the singular key `deviceId`. For example,
        // `[3, 7]` yields two `deviceId` entries, 3 and then 7. The loop discards
        // `addQueryParam`'s return value and later returns `pageResponseApi` itself, so it relies
        // on `addQueryParam` recording the entry on the instance it is called on.
        if (deviceIdList != null) {
            for (Long deviceId : deviceIdList) {
                pageResponseApi.addQueryParam("deviceId", deviceId);
            }
        }

        // Device type ids go under the plural key `deviceTypeIds`, one entry per element, unlike
        // the singular `deviceId` key above. A null list is skipped, so calling with only
        // `deviceTypeIds` set filters by type alone.
        if (deviceTypeIds != null) {
            for (Long deviceTypeId : deviceTypeIds) {
                pageResponseApi.addQueryParam("deviceTypeIds", deviceTypeId);
            }
        }
        // The same `Api` instance that was built before the two loops is returned, now carrying
        // the scalar parameters followed by any list entries.
        return pageResponseApi;
    }

    /**
     * 获取某个设备未恢复告警的数量
     *
     * @param deviceId 设备id
     * @return 总数
     */
    public Api<LongResponse> getNotRecoverAlarmCountApi(Long deviceId) {
        // This is a GET with a single `deviceId` query value, and the count arrives typed as a
        // `LongResponse`. Unlike the other alarm queries, no time window or paging is added.
        return Builder
                .build(endpoint, this.credentialsProvider, this.serviceClient, "/device/alarm/count", HttpMethodEnum.GET, LongResponse.class)
                .addQueryParam("deviceId", deviceId);
    }

    /**
     * This variant sends all its filters in the POST body as the whole
     * `OpenPlatformAlarmLogSearchPageRequest` object, rather than as query entries like
     * `alarmLogPageApi`. Its page items are typed `AlarmLogPageResponse`, not
     * `AlarmLogPageVoResponse`, so the two paged alarm queries return different item classes.
     */
    public Api<PageResponse<AlarmLogPageResponse>> getAlarmPageByEs(OpenPlatformAlarmLogSearchPageRequest request) {
        return Builder
                .buildPage(endpoint, this.credentialsProvider, this.serviceClient, "/device/alarm/esPage", HttpMethodEnum.POST, AlarmLogPageResponse.class).setRequestBody(request);
    }

    /**
     * 批量保存第三方告警
     */
    public Api<VoidResponse> batchInsertThirdPartyAlarmLog(ThirdPartyAlarmLogAddRequest request) {
        // The whole request object becomes the POST body and the reply is typed `VoidResponse`.
        // `batchSaveAlarmInfoApi` takes the same `ThirdPartyAlarmLogAddRequest` type but targets a
        // `v2` path through `buildV2ForNull`.
        return Builder
                .build(endpoint, this.credentialsProvider, this.serviceClient, "/device/third-party/alarm/save", HttpMethodEnum.POST, VoidResponse.class).setRequestBody(request);
    }

    /**
     * The asset codes are placed as the items of a `ListRequestBody`, and that wrapper, not the
     * bare list, becomes the POST body. Each returned item is an `AssetAlarmQuantityVoResponse`.
     * Codes are plain strings and are not checked or deduplicated here, so duplicates in the list
     * are sent as given.
     */
    public Api<ListResponse<AssetAlarmQuantityVoResponse>> getNotRecoverAlarmCountByAssetApi(List<String> assetCodeList) {
        // A new wrapper is created on every call, so bodies from different calls never share one
        // `ListRequestBody` instance.
        ListRequestBody<String> listRequestBody = new ListRequestBody<>();
        listRequestBody.setItems(assetCodeList);
        return Builder
                .buildList(endpoint, this.credentialsProvider, this.serviceClient, "/device/alarm/batchCountByAssetCode", HttpMethodEnum.POST, AssetAlarmQuantityVoResponse.class)
                .setRequestBody(listRequestBody);
    }

    /**
     * 生成告警工单
     *
     * @param request 工单请求
     */
    public Api<VoidResponse> createWorkOrderApi(OpenPlatformCreateWorkOrderRequest request) {
        // This posts the work-order request as the body to `/device/alarm/workOrder`.
        // `detailWorkOrderApi` reads orders from the same base path, with an id placeholder
        // appended and GET as the method.
        return Builder.build(endpoint, this.credentialsProvider, this.serviceClient,
                "/device/alarm/workOrder", HttpMethodEnum.POST, VoidResponse.class)
                .setRequestBody(request);
    }

    /*
     * 获取告警工单信息
     *
     * @param id 工单id
     */
    public Api<OpenPlatformRuleWorkOrderDetailResponse> detailWorkOrderApi(Long id) {
        // The single value given to `setPathVariables` is `String.valueOf(id)`, supplied for the
        // `{id}` placeholder. For example, id 42 is passed as "42". A null `Long` resolves to
        // `String.valueOf(Object)` and is passed as the text "null", so the id must be non-null to
        // name a real order.
        return Builder
                .build(endpoint, this.credentialsProvider, this.serviceClient, "/device/alarm/workOrder/{id}", HttpMethodEnum.GET, OpenPlatformRuleWorkOrderDetailResponse.class)
                .setPathVariables(String.valueOf(id));
    }

    /**
     * 设备属性分页信息
     * @param page 页数
     * @param size 每页条数
     * @param manufacturerId 生产商id
     * @param physicalModelId 物理型号id
     */
    public Api<PageResponse<OpenPlatformDeviceAttributePageResponse>> deviceAttributePageApi(
                Integer page,
                Integer size,
                Long manufacturerId,
                Long physicalModelId){
        // All four arguments travel as query entries on a GET. Page and size sit beside the two
        // optional filters, and the manufacturer and physical model ids narrow the attribute page.
        return Builder.buildPage(endpoint, this.credentialsProvider, this.serviceClient, "/device/attribute/list", HttpMethodEnum.GET, OpenPlatformDeviceAttributePageResponse.class)
                       .addQueryParam("page", page)
                       .addQueryParam("size", size)
                       .addQueryParam("manufacturerId",manufacturerId)
                       .addQueryParam("physicalModelId",physicalModelId);
    }

    /**
     * 设备类型属性列表查询
     * @param deviceTypeId 设备类型id
     * @param physicalModelId 设备型号id
     * @return 列表
     */
    public Api<ListResponse<OpenPlatformDeviceAttributeResponse>> getDeviceAttributeLisetApi(Long deviceTypeId, Long physicalModelId) {
        // This is a GET list keyed by device type and physical model id, with both ids sent as
        // query entries. Unlike `deviceAttributePageApi`, the result is a plain list with no
        // paging.
        return Builder.buildList(endpoint, this.credentialsProvider, this.serviceClient, "/device/attribute/list-by-device-type", HttpMethodEnum.GET, OpenPlatformDeviceAttributeResponse.class)
                .addQueryParam("deviceTypeId",deviceTypeId)
                .addQueryParam("physicalModelId",physicalModelId);
    }

    /**
     * `deviceId` is added as a query entry in the same chained expression that builds the `Api`.
     * The requested field ids are then appended one at a time under the key `fieldIds`. For
     * example, `fieldIds` `[5, 9]` produces two `fieldIds` entries after `deviceId`.
     */
    public Api<ListResponse<OpenPlatformDeviceFieldValueResponse>> getAttributeFieldValueApi(Long deviceId, List<Long> fieldIds) {
        Api<ListResponse<OpenPlatformDeviceFieldValueResponse>> openPlatformDeviceFieldValueResponseApi = Builder.buildList(endpoint, this.credentialsProvider, this.serviceClient, "/device/attribute/field-value", HttpMethodEnum.GET, OpenPlatformDeviceFieldValueResponse.class).addQueryParam("deviceId", deviceId);
        // A null `fieldIds` list is skipped, leaving a request that carries only `deviceId`. An
        // empty list has the same effect because the loop body never runs.
        if(fieldIds != null){
            for (Long fieldId : fieldIds) {
                openPlatformDeviceFieldValueResponseApi.addQueryParam("fieldIds", fieldId);
            }
        }
        // The instance built above is returned, so the `fieldIds` entries appended in the loop
        // travel with it.
        return openPlatformDeviceFieldValueResponseApi;
    }


    /**
     * base-physical-quantity-list
     * @return List<base-physical-quantity-list> base-physical-quantity-list
     */
    public Api<ListResponse<OpenPlatformBasePhysicalQuantityResponse>> getBasePhysicalQuantityApi(){
        // This takes no arguments: a GET list of every base physical quantity, with no filter or
        // paging parameters added.
        return Builder.buildList(endpoint, this.credentialsProvider, this.serviceClient, "/device/base-physical-quantity/list", HttpMethodEnum.GET, OpenPlatformBasePhysicalQuantityResponse.class);
    }

    /**
     * 遥测原始数据 查询
     * @param deviceIds 设备id
     * @param propertyIds 数据属性id
     * @param startTime 开始时间
     * @param endTime 结束时间
     * @param backtracking 是否回溯
     * @return List<RawValueWrapper>
     */
    public Api<ListResponse<RawValueWrapperResponse>> queryTelemeteringRawValueApi(
            String deviceIds,
            String propertyIds,
            Long startTime,
            Long endTime,
            Boolean backtracking
    ){
        // `deviceIds` and `propertyIds` are each one `String` sent as a single query value.
        // Nothing here splits or joins them, so several ids must already be encoded in that string
        // in the form the service expects. The time bounds are `Long` values and `backtracking` is
        // a `Boolean`, all passed through unchanged.
        return Builder.buildList(endpoint, this.credentialsProvider, this.serviceClient, "/device/data/raw/telemetering", HttpMethodEnum.GET, RawValueWrapperResponse.class).
                addQueryParam("deviceIds", deviceIds).
                addQueryParam("propertyIds", propertyIds).
                addQueryParam("startTime", startTime).
                addQueryParam("endTime", endTime).
                addQueryParam("backtracking", backtracking);
    }

    /**
     * 枚举原始数据 查询
     * @param deviceIds 设备id
     * @param propertyIds 数据属性id
     * @param startTime 开始时间
     * @param endTime 结束时间
     * @param backtracking 是否回溯
     * @return List<RawValueWrapper>
     */
    public Api<ListResponse<RawValueWrapperResponse>> queryEnumRawValueApi(
            String deviceIds,
            String propertyIds,
            Long startTime,
            Long endTime,
            Boolean backtracking
    ){
        // The inputs and query keys are identical to `queryTelemeteringRawValueApi`. Only the path
        // differs, ending in `/raw/enum` instead of `/raw/telemetering`, and the response element
        // class is the same.
        return Builder.buildList(endpoint, this.credentialsProvider, this.serviceClient, "/device/data/raw/enum", HttpMethodEnum.GET, RawValueWrapperResponse.class).
                addQueryParam("deviceIds", deviceIds).
                addQueryParam("propertyIds", propertyIds).
                addQueryParam("startTime", startTime).
                addQueryParam("endTime", endTime).
                addQueryParam("backtracking", backtracking);
    }

    /**
     * 所有原始数据 查询
     * @param deviceIds 设备id
     * @param dataPropertyIds 数据属性id
     * @param startTime 开始时间
     * @param endTime 结束时间
     * @param backtracking 是否回溯
     * @return List<RawValueWrapper>
     */
    public Api<ListResponse<RawValueWrapperResponse>> queryAllRawValueApi(
            String deviceIds,
            String dataPropertyIds,
            Long startTime,
            Long endTime,
            Boolean backtracking
    ){
        // The `dataPropertyIds` argument is sent under the key `propertyIds`, the same key the
        // telemetering and enum queries use. The service therefore sees one naming for property
        // ids across all raw-data paths.
        return Builder.buildList(endpoint, this.credentialsProvider, this.serviceClient, "/device/data/raw", HttpMethodEnum.GET, RawValueWrapperResponse.class).
                addQueryParam("deviceIds", deviceIds).
                addQueryParam("propertyIds", dataPropertyIds).
                addQueryParam("startTime", startTime).
                addQueryParam("endTime", endTime).
                addQueryParam("backtracking", backtracking);
    }

    /**
     * 根据时间聚合所有原始数据 查询
     * @param deviceIds 设备id
     * @param dataPropertyIds 数据属性id
     * @param startTime 开始时间
     * @param endTime 结束时间
     * @param backtracking 是否回溯
     * @return List<MultiDeviceMultiValueWrapper>
     */
    public Api<ListResponse<OpenPlatformDataTimeResponseResponse>> queryAllRawValueForTimeApi(
            String deviceIds,
            String dataPropertyIds,
            Long startTime,
            Long endTime,
            Boolean backtracking
    ){
        // The inputs and query keys match `queryAllRawValueApi` exactly, with `dataPropertyIds`
        // again sent as `propertyIds`. Only the path, `/raw/aggr-by-ts`, and the element class
        // `OpenPlatformDataTimeResponseResponse` differ.
        return Builder.buildList(endpoint, this.credentialsProvider, this.serviceClient, "/device/data/raw/aggr-by-ts", HttpMethodEnum.GET, OpenPlatformDataTimeResponseResponse.class).
                addQueryParam("deviceIds", deviceIds).
                addQueryParam("propertyIds", dataPropertyIds).
                addQueryParam("startTime", startTime).
                addQueryParam("endTime", endTime).
                addQueryParam("backtracking", backtracking);

    }

    /**
     * 最近上传时间的原始数据 查询
     * @param deviceIds 设备id
     * @param dataPropertyIds 数据属性id
     * @return List<RawValueWrapper>
     */
    public Api<ListResponse<OpenPlatformDataValueResponseResponse>> queryRecentRawValueApi(
            String deviceIds,
            String dataPropertyIds
    ){
        // Only the two id strings are sent, with no time window and no `backtracking` flag. The
        // path alone selects the most recent values.
        return Builder.buildList(endpoint, this.credentialsProvider, this.serviceClient, "/device/data/raw/recent", HttpMethodEnum.GET, OpenPlatformDataValueResponseResponse.class).
                addQueryParam("deviceIds", deviceIds).
                addQueryParam("propertyIds", dataPropertyIds);
    }

    /**
     * 总表和分表原始数据镜像混合查询
     * @param deviceIds 设备id
     * @param dataPropertyIds 数据属性id
     * @return List<MultiDeviceMultiValueWrapper>
     */
    public Api<ListResponse<OpenPlatformDataMixedValueResponse>> queryRecentRawValueMixedApi(
            String deviceIds,
            String dataPropertyIds
    ){
        // This takes the same two inputs as `queryRecentRawValueApi` under the same keys. It
        // targets the `/recent/mixed` path and reads items as
        // `OpenPlatformDataMixedValueResponse`.
        return Builder.buildList(endpoint, this.credentialsProvider, this.serviceClient, "/device/data/raw/recent/mixed", HttpMethodEnum.GET, OpenPlatformDataMixedValueResponse.class).
                addQueryParam("deviceIds", deviceIds).
                addQueryParam("propertyIds", dataPropertyIds);
    }

    /**
     * 累加重采样数据 查询
     * @param deviceIds 设备id
     * @param propertyIds 数据属性id
     * @param startTime 开始时间
     * @param endTime 结束时间
     * @return List<ResampledValueWrapper>
     */
    public Api<ListResponse<ResampledValueWrapperResponse>> queryCumulativeResampledValueApi(String deviceIds, String propertyIds, Long startTime, Long endTime){
        // The resampled queries send ids, property ids and a time window, but unlike the raw
        // queries they have no `backtracking` entry. Note that a two-`Long` overload of this
        // method name exists further down and targets a different path.
        return Builder.buildList(endpoint, this.credentialsProvider, this.serviceClient, "/device/data/resampled/cumulative", HttpMethodEnum.GET, ResampledValueWrapperResponse.class).
                addQueryParam("deviceIds", deviceIds).
                addQueryParam("propertyIds", propertyIds).
                addQueryParam("startTime", startTime).
                addQueryParam("endTime", endTime);
    }

    /**
     * 瞬时重采样数据 查询
     * @param deviceIds 设备id
     * @param propertyIds 数据属性id
     * @param startTime 开始时间
     * @param endTime 结束时间
     * @return List<ResampledInstantaneousValueWrapper>
     */
    public Api<ListResponse<ResampledInstantaneousValueWrapperResponse>> queryInstantaneousResampledValueApi(String deviceIds, String propertyIds, Long startTime, Long endTime){
        // The query keys match the cumulative resampled query. The path ends in
        // `/resampled/instantaneous`, and the element class is
        // `ResampledInstantaneousValueWrapperResponse`.
        return Builder.buildList(endpoint, this.credentialsProvider, this.serviceClient, "/device/data/resampled/instantaneous", HttpMethodEnum.GET, ResampledInstantaneousValueWrapperResponse.class).
                addQueryParam("deviceIds", deviceIds).
                addQueryParam("propertyIds", propertyIds).
                addQueryParam("startTime", startTime).
                addQueryParam("endTime", endTime);
    }

    /**
     * 瞬时重采样数据 查询 （1分钟）
     * @param deviceIds 设备id
     * @param propertyIds 数据属性id
     * @param startTime 开始时间
     * @param endTime 结束时间
     * @return List<ResampledInstantaneousValueWrapper>
     */
    public Api<ListResponse<ResampledInstantaneousValueWrapperResponse>> queryInstantaneousResampled1MValueApi(String deviceIds, String propertyIds, Long startTime, Long endTime){
        // This sends the same four values as `queryInstantaneousResampledValueApi`. The only
        // difference is the longer path ending in `instantaneous_1min`, and the element class is
        // shared with that method.
        return Builder.buildList(endpoint, this.credentialsProvider, this.serviceClient, "/device/data/resampled/instantaneous/instantaneous_1min", HttpMethodEnum.GET, ResampledInstantaneousValueWrapperResponse.class).
                addQueryParam("deviceIds", deviceIds).
                addQueryParam("propertyIds", propertyIds).
                addQueryParam("startTime", startTime).
                addQueryParam("endTime", endTime);
    }

    /**
     * 累加时间聚合数据 查询
     * @param deviceIds 设备id
     * @param propertyIds 数据属性id
     * @param resolution 分辨率
     * @param startTime 开始时间
     * @param endTime 结束时间
     * @return List<CumulativeValueWrapper>
     */
    public Api<ListResponse<CumulativeValueWrapperResponse>> queryCumulativeAggrValueApi(String deviceIds,
                                                                                         String propertyIds,
                                                                                         String resolution,
                                                                                         Long startTime,
                                                                                         Long endTime){
        // `resolution` is a free `String` passed through unchanged, with no lookup or validation.
        // This contrasts with `queryEnergyUnitsEnergyMediumAggrValueApi`, which routes its
        // resolution through `EnergyUnitTimeResolutionEnum` first.
        return Builder.buildList(endpoint, this.credentialsProvider, this.serviceClient, "/device/data/time-aggr/cumulative", HttpMethodEnum.GET, CumulativeValueWrapperResponse.class).
                addQueryParam("deviceIds", deviceIds).
                addQueryParam("resolution", resolution).
                addQueryParam("propertyIds", propertyIds).
                addQueryParam("startTime", startTime).
                addQueryParam("endTime", endTime);
    }

    /**
     * 瞬时时间聚合数据 查询
     * @param deviceIds 设备id
     * @param propertyIds 数据属性id
     * @param resolution 分辨率
     * @param aggrType 聚合类型
     * @param startTime 开始时间
     * @param endTime 结束时间
     * @return List<InstantaneousValueWrapper>
     */
    public Api<ListResponse<CumulativeValueWrapperResponse>> queryInstantaneousAggrValueApi(String deviceIds,
                                                                                                String propertyIds,
                                                                                                String resolution,
                                                                                                String aggrType,
                                                                                                Long startTime,
                                                                                                Long endTime){
        // This adds an `aggrType` string on top of the cumulative query's keys, also unvalidated
        // here. Items are read with the same `CumulativeValueWrapperResponse` class as
        // `queryCumulativeAggrValueApi`, so callers parse both replies the same way.
        return Builder.buildList(endpoint, this.credentialsProvider, this.serviceClient, "/device/data/time-aggr/instantaneous", HttpMethodEnum.GET, CumulativeValueWrapperResponse.class).
                addQueryParam("deviceIds", deviceIds).
                addQueryParam("resolution", resolution).
                addQueryParam("propertyIds", propertyIds).
                addQueryParam("aggrType", aggrType).
                addQueryParam("startTime", startTime).
                addQueryParam("endTime", endTime);
    }

    /**
     * 客户累加时间聚合数据 查询
     * @param mcids 客户id
     * @param propertyIds 数据属性id
     * @param resolution 分辨率
     * @param startTime 开始时间
     * @param endTime 结束时间
     * @return List<CumulativeValueWrapper>
     */
    public Api<ListResponse<CustomerCumulativeValueWrapperResponse>> queryCustomerCumulativeAggrValueApi(String mcids,
                                                                                                String propertyIds,
                                                                                                String resolution,
                                                                                                Long startTime,
                                                                                                Long endTime){
        // Customer ids travel as one `String` under `mcids`, not as a list. This differs from
        // `getEnergyConsumptionEvaluationAnalysisWorkTeamsByMcidsApi`, which takes a `List` and
        // sends one `mcids` entry per element.
        return Builder.buildList(endpoint, this.credentialsProvider, this.serviceClient, "/device/data/time-aggr/customer/cumulative", HttpMethodEnum.GET, CustomerCumulativeValueWrapperResponse.class).
                addQueryParam("mcids", mcids).
                addQueryParam("resolution", resolution).
                addQueryParam("propertyIds", propertyIds).
                addQueryParam("startTime", startTime).
                addQueryParam("endTime", endTime);
    }

    /**
     * 客户瞬时时间聚合数据 查询
     * @param mcids 客户id
     * @param propertyIds 数据属性id
     * @param resolution 分辨率
     * @param startTime 开始时间
     * @param endTime 结束时间
     * @return List<InstantaneousValueWrapper>
     */
    public Api<ListResponse<OpenPlatformDataMcidResponseVoResponse>> queryCustomerInstantaneousAggrValueApi(String mcids,
                                                                                                String propertyIds,
                                                                                                String resolution,
                                                                                                Long startTime,
                                                                                                Long endTime){
        // This takes the same five inputs as the customer cumulative query but has no `aggrType`,
        // unlike the device-level instantaneous query. Items are typed
        // `OpenPlatformDataMcidResponseVoResponse`.
        return Builder.buildList(endpoint, this.credentialsProvider, this.serviceClient, "/device/data/time-aggr/customer/instantaneous", HttpMethodEnum.GET, OpenPlatformDataMcidResponseVoResponse.class).
                addQueryParam("mcids", mcids).
                addQueryParam("propertyIds", propertyIds).
                addQueryParam("resolution", resolution).
                addQueryParam("startTime", startTime).
                addQueryParam("endTime", endTime);
    }

    /**
     * 三方数据接收接口
     * @param dataList 三方数据列表
     * @return VoidResponse
     */
    public Api<VoidResponse> sendThirdPartyDataApi(List<OpenPlatformThirdPartyData> dataList){
        // The caller's list is wrapped as the items of a new `ListRequestBody` so that the POST
        // body has the wrapper's shape rather than being a bare array.
        ListRequestBody<OpenPlatformThirdPartyData> dataListRequestBody = new ListRequestBody<>();
        dataListRequestBody.setItems(dataList);
        // The wrapper is posted to the third-party receive path, and the reply is typed
        // `VoidResponse`.
        return Builder.build(endpoint, this.credentialsProvider, this.serviceClient, "/device/third-party-data/receive", HttpMethodEnum.POST, VoidResponse.class).setRequestBody(dataListRequestBody);
    }

    /**
     * 分页查询数据属性
     * @param page 当前页
     * @param size 每页条数
     * @return 数据属性列表
     */
    public Api<PageResponse<OpenPlatformDataPropertyResponse>> dataPropertyPagePageApi(Integer page, Integer size){
        // Page and size are the only query entries, and they are added in one chain on a GET.
        return Builder.buildPage(endpoint, this.credentialsProvider, this.serviceClient, "/device/data-property/list", HttpMethodEnum.GET, OpenPlatformDataPropertyResponse.class).addQueryParam("page", page).addQueryParam("size", size);
    }

    /**
     * 根据设备类型ID 查询有多少数据属性
     * @param deviceTypeId 设备类型ID
     * @param physicalModelId 设备物理模型ID
     */
    public Api<ListResponse<OpenPlatformDataPropertyResponse>> queryCumulativeResampledValueApi(Long deviceTypeId, Long physicalModelId){
        // This overloads the four-argument `queryCumulativeResampledValueApi` but targets the
        // data-property list-by-device-type path. Overloads are chosen by arity and types at
        // compile time: a call with two `Long`s lands here, and a call with `(String, String,
        // Long, Long)` lands on the resampled query.
        return Builder.buildList(endpoint, this.credentialsProvider, this.serviceClient, "/device/data-property/list-by-device-type", HttpMethodEnum.GET, OpenPlatformDataPropertyResponse.class).addQueryParam("deviceTypeId", deviceTypeId).addQueryParam("physicalModelId", physicalModelId);
    }

    /**
     * 分页获取设备信息
     * @param ids 设备id
     * @param mcid 所属客户id
     * @param mcids 所属客户id列表
     * @param isThirdParty 是否第三方
     * @param deviceTypeId 设备类型id
     * @param nameOrCode 模糊搜索
     * @param physicalModelId 设备物理模型id
     * @param tag 设备标签
     * @param page 页数
     * @param size 每页条数
     * @return 设备列表
     */
    public Api<PageResponse<OpenPlatformDevicePageVoResponse>> deviceListApi(List<Long> ids, String mcid, List<String> mcids, Boolean isThirdParty, Long deviceTypeId, String nameOrCode, Long physicalModelId, String tag, Integer page, Integer size){
        // `mcid` is a single query entry, while `mcids` and `ids` go through `addQueryParamList`,
        // and `ids` is appended last. The query order differs from the parameter order, which does
        // not change which keys are sent. `nameOrCode` is passed unchanged for the service to
        // match on.
        return Builder.buildPage(endpoint, this.credentialsProvider, this.serviceClient, "/device/device/list", HttpMethodEnum.GET, OpenPlatformDevicePageVoResponse.class).
                addQueryParam("mcid", mcid).
                addQueryParamList("mcids", mcids).
                addQueryParam("isThirdParty", isThirdParty).
                addQueryParam("deviceTypeId",deviceTypeId).
                addQueryParam("physicalModelId",physicalModelId).
                addQueryParam("tag",tag).
                addQueryParam("nameOrCode",nameOrCode).
                addQueryParam("page", page).
                addQueryParam("size", size).addQueryParamList("ids", ids);
    }

    /**
     * 单个设备信息获取
     * @param id 设备id
     * @return 设备信息
     */
    public Api<OpenPlatformDeviceResponse> deviceInfoApi(Long id){
        // The device id fills the `{id}` placeholder via `String.valueOf`, so a null id is passed
        // as the text "null".
        return Builder.build(endpoint, this.credentialsProvider, this.serviceClient, "/device/device/info/{id}", HttpMethodEnum.GET, OpenPlatformDeviceResponse.class).setPathVariables(String.valueOf(id));
    }

    /**
     * 绑定设备和资产
     */
    public Api<VoidResponse> createDeviceAssetApi(OpenPlatformCreateDeviceAssetRequest request){
        // This posts the binding request as the body to `/device/device/asset`.
        return Builder.build(endpoint, this.credentialsProvider, this.serviceClient, "/device/device/asset", HttpMethodEnum.POST, VoidResponse.class).setRequestBody(request);
    }

    /**
     * 解绑设备和资产
     */
    public Api<VoidResponse> deleteDeviceAssetApi(OpenPlatformCreateDeviceAssetRequest request){
        // The path and request type are the same as `createDeviceAssetApi`. Only the HTTP method
        // differs: DELETE, still carrying the request object as its body.
        return Builder.build(endpoint, this.credentialsProvider, this.serviceClient, "/device/device/asset", HttpMethodEnum.DELETE, VoidResponse.class).setRequestBody(request);
    }

    /**
     * 设备类型树查询
     */
    public Api<OpenPlatformDeviceTypeTreeResponse> deviceTypeTreeApi(){
        // This takes no arguments and reads one tree object, built with `build` rather than
        // `buildList`.
        return Builder.build(endpoint, this.credentialsProvider, this.serviceClient, "/device/device-type/tree", HttpMethodEnum.GET, OpenPlatformDeviceTypeTreeResponse.class);
    }

    /**
     * 物理型号列表查询
     */
    public Api<ListResponse<OpenPlatformPhysicalModelResponse>> physicalModelListApi(){
        // This takes no arguments and returns a list of every physical model under the device-type
        // path.
        return Builder.buildList(endpoint, this.credentialsProvider, this.serviceClient, "/device/device-type/physicalModel", HttpMethodEnum.GET, OpenPlatformPhysicalModelResponse.class);
    }

    /**
     * 查询网关与设备的关系
     * @param deviceId 设备id
     * @return 网关与设备的关系
     */
    public Api<OpenPlatformEdgeGatewayResponse> getGateWayInfoByDeviceIdApi(Long deviceId){
        // The device id is sent as a query entry, and a single gateway object is expected back.
        return Builder.build(endpoint, this.credentialsProvider, this.serviceClient, "/device/gateway/info-by-device", HttpMethodEnum.GET, OpenPlatformEdgeGatewayResponse.class).addQueryParam("deviceId",deviceId);
    }

    /**
     * 查询网关日志
     * @param serialNumber 网关设备私有id
     * @param startTime 查询开始时间
     * @param endTime 查询结束时间
     * @param backtracking 是否回溯
     * @return logs
     */
    public Api<ListResponse<OpenPlatformEdgeGatewayStatusLogResponse>> getGatewayStatusLogApi(String serialNumber, Long startTime, Long endTime, Boolean backtracking){
        // The serial number is already a `String` and is handed to `setPathVariables` unchanged
        // for the `{serial-number}` placeholder. The time window and `backtracking` flag are added
        // as query entries.
        return Builder.buildList(endpoint, this.credentialsProvider, this.serviceClient, "/device/gateway/status-log/{serial-number}", HttpMethodEnum.GET, OpenPlatformEdgeGatewayStatusLogResponse.class).setPathVariables(serialNumber)
                .addQueryParam("startTime",startTime)
                .addQueryParam("endTime",endTime)
                .addQueryParam("backtracking",backtracking);
    }

    /**
     * 根据网关设备私有id查询网关网络状态
     * @param serialNumber 网关设备私有id
     * @return 网络状态
     */
    public Api<LongResponse> getGatewayNetStateApi(String serialNumber){
        // This overload puts the serial number in the path at `/status/{serial-number}`. The
        // `Long` overload below sends an id as a query entry to `/status` instead.
        return Builder.build(endpoint, this.credentialsProvider, this.serviceClient, "/device/gateway/status/{serial-number}", HttpMethodEnum.GET, LongResponse.class).setPathVariables(serialNumber);
    }

    /**
     * 根据id查询网关网络状态
     * @param id 网关id
     * @return 网络状态
     */
    public Api<LongResponse> getGatewayNetStateApi(Long id){
        // This overload is selected for a `Long` argument, and the `String` overload is selected
        // for a `String`. An untyped `null` literal matches both equally, so the call
        // `getGatewayNetStateApi(null)` does not compile.
        return Builder.build(endpoint, this.credentialsProvider, this.serviceClient, "/device/gateway/status", HttpMethodEnum.GET, LongResponse.class).addQueryParam("id",id);
    }

    /**
     * 根据mcid客户查询网关列表
     * @param mcid 客户的id
     * @return EdgeGateway
     */
    public Api<ListResponse<OpenPlatformEdgeGatewayResponse>> getEdgeGatewayListApi(String mcid){
        // The customer id is sent as one `mcid` query entry, and the reply is a list of gateways.
        return Builder.buildList(endpoint, this.credentialsProvider, this.serviceClient, "/device/gateway/list", HttpMethodEnum.GET, OpenPlatformEdgeGatewayResponse.class).addQueryParam("mcid",mcid);
    }

    /**
     * 获取已有网关的网络状态
     * @param mcid mcid
     * @return OpenPlatformEdgeGatewayNetStateCountResponse
     */
    public Api<OpenPlatformEdgeGatewayNetStateCountResponse> countGatewayNetStateApi(String mcid){
        // This takes the same single `mcid` entry as `getEdgeGatewayListApi` but expects one
        // aggregated count object rather than a list.
        return Builder.build(endpoint, this.credentialsProvider, this.serviceClient, "/device/gateway/countNetState", HttpMethodEnum.GET, OpenPlatformEdgeGatewayNetStateCountResponse .class).addQueryParam("mcid",mcid);
    }

    /**
     * 能耗评估用能单元组分页列表
     * @param page 页数
     * @param size 每页条数
     * @return PageResponse<OpenEnergyConsumptionEvaluationAnalysisGroupPageResponse>
     */
    public Api<PageResponse<OpenEnergyConsumptionEvaluationAnalysisGroupPageResponse>> getEnergyConsumptionEvaluationAnalysisGroupPageApi(Integer page, Integer size){
        // Page and size are the only entries on this paged GET of unit groups.
        return Builder.buildPage(endpoint, this.credentialsProvider, this.serviceClient, "/device/energy-consumption-evaluation-analysis/unit-group/page", HttpMethodEnum.GET, OpenEnergyConsumptionEvaluationAnalysisGroupPageResponse.class)
                .addQueryParam("page",page)
                .addQueryParam("size",size);
    }

    /**
     * 根据用能单元组ID查询用能单元列表
     * @param groupId 用能单元组ID
     * @return List<OpenEnergyConsumptionEvaluationAnalysisUnitListResponse>
     */
    public Api<ListResponse<OpenEnergyConsumptionEvaluationAnalysisUnitListResponse>> getEnergyConsumptionEvaluationAnalysisUnitByGroupIdApi(Long groupId){
        // This lists the units of one group: `groupId` is a single query entry.
        return Builder.buildList(endpoint, this.credentialsProvider, this.serviceClient, "/device/energy-consumption-evaluation-analysis/unit/list", HttpMethodEnum.GET, OpenEnergyConsumptionEvaluationAnalysisUnitListResponse.class)
                .addQueryParam("groupId",groupId);
    }

    /**
     * 根据用能单元id查询数据history
     * @param startDate 开始日期
     * @param endDate 结束日期
     * @param groupId 用能单元组ID
     * @param unitId 用能单元ID
     * @return List<EnergyUnitHisVoResponse>
     */
    public Api<ListResponse<EnergyUnitHisVoResponse>> getEnergyConsumptionEvaluationAnalysisHisApi(LocalDate startDate, LocalDate endDate,Long groupId,Long unitId){
        // The two `LocalDate` values are handed to `addQueryParam` as objects, so turning them
        // into text is left to that method. `groupId` and `unitId` are both sent, so the history
        // is scoped by group and by unit.
        return Builder.buildList(endpoint, this.credentialsProvider, this.serviceClient, "/device/energy-consumption-evaluation-analysis/unit/his", HttpMethodEnum.GET, EnergyUnitHisVoResponse.class)
                .addQueryParam("startDate",startDate)
                .addQueryParam("endDate",endDate)
                .addQueryParam("groupId",groupId)
                .addQueryParam("unitId",unitId);
    }

    /**
     * 根据客户id列表查询班组列表
     * @param mcids 客户id列表
     * @return List<WorkTeamVoResponse>
     */
    public Api<ListResponse<WorkTeamVoResponse>> getEnergyConsumptionEvaluationAnalysisWorkTeamsByMcidsApi(List<String> mcids){
        // The `Api` is built with no parameters first, so that customer ids can be appended
        // afterward in a loop.
        Api<ListResponse<WorkTeamVoResponse>> listResponseApi = Builder.buildList(endpoint, this.credentialsProvider, this.serviceClient, "/device/energy-consumption-evaluation-analysis/workTeam/mcids", HttpMethodEnum.GET, WorkTeamVoResponse.class);
        // A null or empty list adds no `mcids` entry at all. Otherwise each customer id becomes a
        // separate `mcids` entry, in list order, so two ids give two entries.
        if(mcids!=null&&mcids.size()>0){
            for (String mcid : mcids) {
                listResponseApi.addQueryParam("mcids", mcid);
            }
        }
        // The instance returned is the one the loop appended to.
        return listResponseApi;
    }

    /**
     * 根据起止日期查询班次车间用能数据
     * @param energyUnitId 用能单元ID
     * @param startDate 开始日期
     * @param endDate 结束日期
     * @return List<WorkShiftAmountVoResponse>
     */
    public Api<ListResponse<WorkShiftAmountVoResponse>> getEnergyConsumptionEvaluationAnalysisWorkShiftAmountByDateRangeApi(Long energyUnitId, LocalDate startDate, LocalDate endDate){
        // This is a GET with a unit id and a date range as query entries.
        // `workShiftAmountByDateRangeApi` reaches a `v2` path with the same ending by POST,
        // carrying a `WorkShiftAmountRequest` body.
        return Builder.buildList(endpoint, this.credentialsProvider, this.serviceClient, "/device/energy-consumption-evaluation-analysis/workShift/dateRange/amount", HttpMethodEnum.GET, WorkShiftAmountVoResponse.class)
                .addQueryParam("energyUnitId",energyUnitId)
                .addQueryParam("startDate",startDate)
                .addQueryParam("endDate",endDate);
    }

    /**
     * 产品详情列表
     * @return List<OutputProductDetailVoResponse>
     */
    public Api<ListResponse<OutputProductDetailVoResponse>> getEnergyConsumptionEvaluationAnalysisOutputProductsApi(){
        // This sends no arguments. `queryOutputProductsApi` lists output products through a `v2`
        // path using a `GeneralRequestBody`.
        return Builder.buildList(endpoint, this.credentialsProvider, this.serviceClient, "/device/energy-consumption-evaluation-analysis/outputProducts", HttpMethodEnum.GET, OutputProductDetailVoResponse.class);
    }

    /**
     * 查询班次列表
     * @return List<WorkShiftVoResponse>
     */
    public Api<ListResponse<WorkShiftVoResponse>> getEnergyConsumptionEvaluationAnalysisWorkShiftListApi(){
        // This takes no arguments and returns every work shift as a list.
        return Builder.buildList(endpoint, this.credentialsProvider, this.serviceClient, "/device/energy-consumption-evaluation-analysis/workShift/list", HttpMethodEnum.GET, WorkShiftVoResponse.class);
    }

    /**
     * 查询用能单元绑定班次列表
     * @param energyUnitId 用能单元id
     * @param startDate 开始日期
     * @param endDate 结束日期
     * @return List<EnergyUnitWorkShiftApplyVoResponse>
     */
    public Api<ListResponse<EnergyUnitWorkShiftApplyVoResponse>> getEnergyConsumptionEvaluationAnalysisworkApplyListApi(Long energyUnitId, LocalDate startDate, LocalDate endDate){
        // The unit id and date range go as query entries, and the reply lists the shift bindings
        // of that unit.
        return Builder.buildList(endpoint, this.credentialsProvider, this.serviceClient, "/device/energy-consumption-evaluation-analysis/workApply/list", HttpMethodEnum.GET, EnergyUnitWorkShiftApplyVoResponse.class)
                .addQueryParam("energyUnitId",energyUnitId)
                .addQueryParam("startDate",startDate)
                .addQueryParam("endDate",endDate);
    }

    /**
     * 查询单元包和组织
     * @param staffId 用户id
     * @return List<UnitPackVoResponse>
     */
    public Api<ListResponse<UnitPackVoResponse>> getEnergyConsumptionEvaluationAnalysisUnitPackListApi(Long staffId){
        // A single `staffId` query entry selects whose unit packs are returned.
        return Builder.buildList(endpoint, this.credentialsProvider, this.serviceClient, "/device/energy-consumption-evaluation-analysis/unit/ou/list", HttpMethodEnum.GET, UnitPackVoResponse.class)
                .addQueryParam("staffId",staffId);
    }

    /**
     * 根据mcid查询组织列表
     * @param mcid 客户的id
     * @return List<OpenPlatformOuResponse>
     */
    public Api<ListResponse<OpenPlatformOuResponse>> outListApi(String mcid){
        // The customer id is sent as `mcid`, and the reply is a list of organisation records.
        return Builder.buildList(endpoint, this.credentialsProvider, this.serviceClient, "/device/ou/list", HttpMethodEnum.GET, OpenPlatformOuResponse.class).addQueryParam("mcid",mcid);
    }

    /**
     * 查询当前用户可管理的组织ID
     * @param staffId 用户的id
     * @return List<Long>
     */
    public Api<ListResponse<Long>> getOuIdsByStaffApi(Long staffId){
        // Elements are read as plain `Long` values, not objects, so the reply holds only the bare
        // organisation ids.
        return Builder.buildList(endpoint, this.credentialsProvider, this.serviceClient, "/device/ou/ouOfStaff", HttpMethodEnum.GET, Long.class).addQueryParam("staffId",staffId);
    }

    /**
     * 查询当前用户可管理的组织
     * @param staffId 用户的id
     * @return List<OpenPlatformOuVoV2Response>
     */
    public Api<ListResponse<OpenPlatformOuVoV2Response>> getOuListByStaffApi(Long staffId){
        // This takes the same `staffId` input as `getOuIdsByStaffApi` but reads full
        // `OpenPlatformOuVoV2Response` elements instead of bare ids.
        return Builder.buildList(endpoint, this.credentialsProvider, this.serviceClient, "/device/ou/ouListOfStaff", HttpMethodEnum.GET, OpenPlatformOuVoV2Response.class).addQueryParam("staffId",staffId);
    }

    /**
     * Description:查询所有客户号
     */
    public Api<ListResponse<String>> getAccountNumberListApi(String mcid){
        // Elements are read as `String`, and `mcid` is the only query entry.
        return Builder.buildList(endpoint, this.credentialsProvider, this.serviceClient, "/device/payment/electricity/account/number/list", HttpMethodEnum.GET, String.class).addQueryParam("mcid",mcid);
    }

    /**
     * Description:根据客户号和租户id查询客户详细信息
     */
    public Api<ElectricityAccountDetailResponse> getElectricityAccountDetailApi(String accountNumber, String tenantUuid){
        // Both the account number and the tenant uuid are sent as query entries, and a single
        // detail object comes back.
        return Builder.build(endpoint, this.credentialsProvider, this.serviceClient, "/device/payment/electricity/account/detail", HttpMethodEnum.GET, ElectricityAccountDetailResponse.class).addQueryParam("accountNumber",accountNumber)
                                                                                                                                         .addQueryParam("tenantUuid",tenantUuid);
    }

    /**
     * Description:根据电费帐单id获取电费帐单详情
     */
    public Api<OpenPlatformElectricityBillResponse> getElectricityBillInfoApi(Long id){
        // The bill id fills the `{id}` placeholder through `String.valueOf`, so a null id becomes
        // the text "null".
        return Builder.build(endpoint, this.credentialsProvider, this.serviceClient, "/device/payment/electricity/bill/info/{id}", HttpMethodEnum.GET, OpenPlatformElectricityBillResponse.class)
                                                                                                                                                            .setPathVariables(String.valueOf(id));
    }

    /**
     * Description:分页查询电费帐单信息列表
     */
    public Api<PageResponse<OpenPlatformElectricityBillPageResponse>> electricityBillPageApi(Long saleClientId, Long propertyManagementConfigId, Long saleElectricityContractId, String billDate, LocalDate createTime, Integer page, Integer size){
        // `billDate` is a `String` while `createTime` is a `LocalDate`, and each is passed to
        // `addQueryParam` in its own type. Seven entries are added in total, including page and
        // size.
        return Builder.buildPage(endpoint, this.credentialsProvider, this.serviceClient, "/device/payment/electricity/bill/page", HttpMethodEnum.GET, OpenPlatformElectricityBillPageResponse.class).addQueryParam("saleClientId",saleClientId)
                                                                                                                                                    .addQueryParam("propertyManagementConfigId",propertyManagementConfigId)
                                                                                                                                                    .addQueryParam("saleElectricityContractId",saleElectricityContractId)
                                                                                                                                                    .addQueryParam("billDate",billDate)
                                                                                                                                                    .addQueryParam("createTime",createTime)
                                                                                                                                                    .addQueryParam("page",page)
                                                                                                                                                    .addQueryParam("size",size);
    }

    /**
     * Description:根据合同id获取电费合同价格明细
     */
    public Api<OpenPlatformElectricityContractPriceDetailResponse> electricityContractPriceDetailApi(Long id){
        // The `{id}` placeholder sits in the middle of the path, before `/price/detail`, and is
        // filled from the contract id as text.
        return Builder.build(endpoint, this.credentialsProvider, this.serviceClient, "/device/payment/electricity/contract/{id}/price/detail", HttpMethodEnum.GET, OpenPlatformElectricityContractPriceDetailResponse.class)
                                                                                                                                                                    .setPathVariables(String.valueOf(id));
    }

    /**
     * Description:获取电费帐单功率因数信息列表
     */
    public Api<ListResponse<OpenPlatformElectricityBillBasicResponse>> getElectricityBillPowerFactorListApi(List<Long> ouIds, String billDate, String createTime){
        // Here `createTime` is a `String`, unlike the `LocalDate` in `electricityBillPageApi`. The
        // organisation ids are appended last through `addQueryParamList`.
        return Builder.buildList(endpoint, this.credentialsProvider, this.serviceClient, "/device/payment/power/factor/list", HttpMethodEnum.GET, OpenPlatformElectricityBillBasicResponse.class)
        .addQueryParam("billDate",billDate)
        .addQueryParam("createTime",createTime).addQueryParamList("ouIds", ouIds);
    }

    /**
     * Description:获取权限物业客户信息列表-分页
     */
    public Api<PageResponse<OpenPlatformPropertyManagementConfigResponse>> getPropertyManagementConfigPageApi(List<String> customerMcids, int page, int size){
        // Page and size are primitive `int`s, so they cannot be null and are boxed when passed.
        // This differs from the `Integer` paging elsewhere, where a caller may pass null.
        return Builder.buildPage(endpoint, this.credentialsProvider, this.serviceClient, "/device/payment/property/management/config/page", HttpMethodEnum.GET, OpenPlatformPropertyManagementConfigResponse.class)
                                                                                                                                                                       .addQueryParamList("customerMcids",customerMcids)
                                                                                                                                                                       .addQueryParam("page",page)
                                                                                                                                                                       .addQueryParam("size",size);
    }

    /**
     * Description:查询销售客户电充值帐户详情
     */
    public Api<OpenPlatformSaleClientAccountDetailResponse> getSaleClientAccountDetailApi(Long id){
        // The account id fills the `{id}` placeholder as text, and a single detail object is
        // returned.
        return Builder.build(endpoint, this.credentialsProvider, this.serviceClient, "/device/payment/sale/client/account/info/{id}", HttpMethodEnum.GET, OpenPlatformSaleClientAccountDetailResponse.class)
                                                                                                                                                                .setPathVariables(String.valueOf(id));
    }

    /**
     * Description:分页查询销售客户充值帐户信息列表
     */
    public Api<PageResponse<OpenPlatformSaleClientAccountPageResponse>> saleClientAccountPageApi(Long saleClientId, Integer page, Integer size){
        // The sale client id, page and size are the three query entries, and the reply is paged.
        return Builder.buildPage(endpoint, this.credentialsProvider, this.serviceClient, "/device/payment/sale/client/account/page", HttpMethodEnum.GET, OpenPlatformSaleClientAccountPageResponse.class)
                                                                                                                                                                .addQueryParam("saleClientId",saleClientId)
                                                                                                                                                                .addQueryParam("page",page)
                                                                                                                                                                .addQueryParam("size",size);
    }

    /**
     * Description:根据销售客户id获取销售客户信息
     */
    public Api<OpenPlatformSaleClientDetailResponse> getSaleClientInfo(Long id) {
        // The client id is placed in the path as text. This is one of the few methods here whose
        // name does not end in `Api`.
        return Builder.build(endpoint, this.credentialsProvider, this.serviceClient, "/device/payment/sale/client/info/{id}", HttpMethodEnum.GET, OpenPlatformSaleClientDetailResponse.class)
                                                                                                           .setPathVariables(String.valueOf(id));
    }

    /**
     * Description:根据账号编号查询销售客户
     */
    public Api<ListResponse<OpenPlatformSaleClientResponse>> saleClientIdsByAccountNumberApi(String accountNumber){
        // The account number is the only filter, and the reply is a list of matching sale clients.
        return Builder.buildList(endpoint, this.credentialsProvider, this.serviceClient, "/device/payment/sale/client/list-by-number", HttpMethodEnum.GET, OpenPlatformSaleClientResponse.class)
                                                                                                                                                                .addQueryParam("accountNumber",accountNumber);
    }

    /**
     * Description:根据组织id查询销售客户
     */
    public Api<ListResponse<OpenPlatformSaleClientResponse>> saleClientIdsByOuListApi(List<Long> ouIds){
        // Organisation ids are sent through `addQueryParamList` as the sole filter.
        return Builder.buildList(endpoint, this.credentialsProvider, this.serviceClient, "/device/payment/sale/client/list-by-ou", HttpMethodEnum.GET, OpenPlatformSaleClientResponse.class)
                                                                                                                                                                .addQueryParamList("ouIds", ouIds);
    }

    /**
     * Description:分页获取销售电力合同信息列表
     */
    public Api<PageResponse<OpenPlatformSaleElectricityContractResponse>> saleElectricityContractPageApi(List<Long> saleClientIds, List<Long> propertyManagementConfigIds, LocalDate startDate, LocalDate endDate, int page, int size){
        // Two id lists go through `addQueryParamList`, the two dates are passed as `LocalDate`
        // objects, and page and size are primitive `int`s.
        return Builder.buildPage(endpoint, this.credentialsProvider, this.serviceClient, "/device/payment/sale/electricity/contract/page", HttpMethodEnum.GET, OpenPlatformSaleElectricityContractResponse.class)
                                                                                                                                                                       .addQueryParamList("saleClientIds",saleClientIds)
                                                                                                                                                                       .addQueryParamList("propertyManagementConfigIds",propertyManagementConfigIds)
                                                                                                                                                                       .addQueryParam("startDate",startDate)
                                                                                                                                                                       .addQueryParam("endDate",endDate)
                                                                                                                                                                       .addQueryParam("page",page)
                                                                                                                                                                       .addQueryParam("size",size);
    }

    /**
     * 间峰平谷价格列表
     * @param id 销售合同的id
     * @return List<RateElectricityPriceVo>
     */
    public Api<ListResponse<OpenPlatformRateElectricityPriceResponse>> contractRateElectricityPriceListApi(Long id){
        // The contract id fills `{id}` in the middle of the path, and the reply is a list of rate
        // prices.
        return Builder.buildList(endpoint, this.credentialsProvider, this.serviceClient, "/device/payment/sale/electricity/contract/{id}/rateElectricityPrice", HttpMethodEnum.GET, OpenPlatformRateElectricityPriceResponse.class)
                .setPathVariables(String.valueOf(id));
    }

    /**
     * 根据帐户id查询热力帐户信息详情
     * @param id 帐户id
     * @return OpenPlatformThermalAccountDetailResponse
     */
    public Api<OpenPlatformThermalAccountDetailResponse> thermalAccountInfoApi(Long id){
        // `"" + id` is string concatenation. It gives the same text as `String.valueOf(id)`,
        // including "null" for a null id.
        return Builder.build(endpoint, this.credentialsProvider, this.serviceClient, "/device/payment/thermal/account/{id}", HttpMethodEnum.GET, OpenPlatformThermalAccountDetailResponse.class).setPathVariables(""+id);
    }

    /**
     * 查询物理单位列表
     */
    public Api<ListResponse<OpenPlatformPhysicalUnitResponse>> getPhysicalUnitListApi(){
        // This takes no arguments and returns every physical unit as a list.
        return Builder.buildList(endpoint, this.credentialsProvider, this.serviceClient, "/device/physical-unit/list", HttpMethodEnum.GET, OpenPlatformPhysicalUnitResponse.class);
    }

    /**
     * 获取服务端告警记录详情
     */
    public Api<RR<OpenPlatformServerAlarmRecordResponseV2>> getServerAlarmRecordDetail(GetServerAlarmRecordDetailRequest request) {
        // The request object is the POST body of a `v2` path, and the reply class passed to
        // `buildV2` is `OpenPlatformServerAlarmRecordResponseV2`.
        return Builder.buildV2(endpoint, this.credentialsProvider, this.serviceClient, "/device/v2/server/alarm/record/getRecordDetail", HttpMethodEnum.POST, OpenPlatformServerAlarmRecordResponseV2.class).setRequestBody(request);
    }

    /**
     * 分页获取服务端告警记录
     * @param ouIds 组织id
     * @param alarmLevels 告警级别
     * @param alarmRuleName 告警规则名称
     * @param status 告警状态
     * @param sceneType 场景类型
     * @param alarmType 告警类型
     * @param triggerType 触发类型
     * @param startTime 开始时间
     * @param endTime 结束时间
     * @param page 分页
     * @param size 分页每页数据量
     * @return 分页数据
     */
    public Api<PageResponse<OpenPlatformServerAlarmRecordResponse>> serverAlarmRecordPageApi(List<Long> ouIds, List<Integer> alarmLevels, String alarmRuleName, Integer status, Integer sceneType, Integer alarmType, Integer triggerType, Long startTime, Long endTime, Integer page, Integer size){
        // `ouIds` and `alarmLevels` go through `addQueryParamList`, while the rule name, status,
        // scene, alarm type, trigger type, times and paging are single entries. The chain order
        // mixes lists and scalars, which does not affect which keys are sent.
        return Builder.buildPage(endpoint, this.credentialsProvider, this.serviceClient, "/device/server/alarm/record/page", HttpMethodEnum.GET, OpenPlatformServerAlarmRecordResponse.class).addQueryParamList("ouIds",ouIds).addQueryParam("status", status).addQueryParam("sceneType", sceneType).addQueryParam("alarmType", alarmType).addQueryParam("triggerType", triggerType).addQueryParam("startTime", startTime).addQueryParam("endTime", endTime).addQueryParam("page", page).addQueryParamList("alarmLevels", alarmLevels).addQueryParam("alarmRuleName", alarmRuleName).addQueryParam("size", size);
    }

    /**
     * 获取服务端告警场景列表
     */
    public Api<RR<OpenPlatformSceneTypeListResponse>> serverAlarmSceneTypeListApi() {
        // This is a POST with no request body set on it, so the path alone asks for the scene
        // types.
        return Builder.buildV2(endpoint, this.credentialsProvider, this.serviceClient, "/device/v2/server/alarm/record/getSceneTypes", HttpMethodEnum.POST, OpenPlatformSceneTypeListResponse.class);
    }

    /**
     * 获取能源网络列表
     * @param id 查询id
     * @return 能源网络列表
     */
    public Api<ListResponse<EnergyMediumTopologyVoResponse>> energyMediumTopologyListApi(Long id) {
        // A single `id` query entry selects which topology list comes back.
        return Builder.buildList(endpoint, this.credentialsProvider, this.serviceClient, "/device/uet/energy-medium-topology", HttpMethodEnum.GET, EnergyMediumTopologyVoResponse.class).addQueryParam("id", id);
    }

    /**
     * 获取权限范围内工序列表
     * @param staffId 用户ID
     * @return 权限工序列表
     */
    public Api<MapResponse> getPermissionedProcessApi(Long staffId) {
        // The reply is read as a `MapResponse`, with no specific element class, and `staffId` is
        // the only query entry.
        return Builder.build(endpoint, this.credentialsProvider, this.serviceClient, "/device/uet/energy-medium-topology/process/permissioned", HttpMethodEnum.GET, MapResponse.class).addQueryParam("staffId", staffId);
    }

    /**
     * 获取工序详细信息
     * @param processId 工序ID
     * @return 工序详细信息
     */
    public Api<ProcessDetailVoResponse> getProcessDetailByIdApi(Long processId) {
        // The process id is placed in the `{processId}` placeholder as text through
        // `String.valueOf`.
        return Builder
                .build(endpoint, this.credentialsProvider, this.serviceClient, "/device/uet/energy-medium-topology/process/{processId}", HttpMethodEnum.GET, ProcessDetailVoResponse.class)
                .setPathVariables(String.valueOf(processId));
    }

    /**
     * 获取能源网络图下的工序列表
     * @param energyMediumTopologyId 能源网络图ID
     * @return 工序列表
     */
    public Api<ListResponse<ProcessVoResponse>> getProcessListByEmtIdApi(Long energyMediumTopologyId) {
        // The topology id fills `{energyMediumTopologyId}`, and the reply is a list of processes.
        return Builder.buildList(endpoint, this.credentialsProvider, this.serviceClient, "/device/uet/energy-medium-topology/{energyMediumTopologyId}/process", HttpMethodEnum.GET, ProcessVoResponse.class)
                .setPathVariables(String.valueOf(energyMediumTopologyId));
    }

    /**
     * 根据用能单元ID查询负荷节点列表
     * @param id 用能单元ID
     * @return 负荷节点列表
     */
    public Api<ListResponse<OpenPlatformLoadTransformerResponse>> getLoadTransformerListByUetIdApi(Long id) {
        // The id is converted with `String.valueOf` before it reaches `addQueryParam`, unlike the
        // other `Long` query entries here. A null id therefore arrives as the text "null" rather
        // than as null.
        return Builder.buildList(endpoint,this.credentialsProvider,this.serviceClient,"/device/uet/load",HttpMethodEnum.GET, OpenPlatformLoadTransformerResponse.class).addQueryParam("id",String.valueOf(id));
    }

    /**
     * 获取用能单元详细信息
     * @param id 用能单元ID
     * @return 用能单元详情
     */
    public Api<OpenPlatformUetDetailResponse> getUetDetailByIdApi(Long id) {
        // The unit id fills `{id}` directly under `/device/uet`, and a single detail object is
        // returned.
        return Builder.build(endpoint, this.credentialsProvider, this.serviceClient, "/device/uet/{id}",HttpMethodEnum.GET, OpenPlatformUetDetailResponse.class)
                .setPathVariables(String.valueOf(id));
    }

    /**
     * 保存充电桩成单信息
     * @param chargingOrders 充电桩成单信息
     * @return VoidResponse
     */
    public Api<VoidResponse> batchSaveChargingOrderApi(List<OpenPlatformChargeOrderInfo> chargingOrders) {
        // The charging orders are set as the items of a new `ListRequestBody` for this call.
        ListRequestBody<OpenPlatformChargeOrderInfo> openPlatformChargeOrderInfoListRequestBody = new ListRequestBody<>();
        openPlatformChargeOrderInfoListRequestBody.setItems(chargingOrders);
        // The wrapper is posted to the batch-save path, and the reply is typed `VoidResponse`.
        return Builder.build(endpoint, this.credentialsProvider, this.serviceClient, "/device/charge-order/batch-save", HttpMethodEnum.POST, VoidResponse.class)
                .setRequestBody(openPlatformChargeOrderInfoListRequestBody);
    }

    /**查询用能单元日聚合用量
     *
     * @param fromDate 开始时间
     * @param toDate 结束时间
     * @param energyUnitInitIds 用能单元的初始化id
     * @return List<EnergyUnitAggrValueVo>
     */
    public Api<ListResponse<OpenPlatformEnergyUnitValueResponse>> queryEnergyUnitsDayAggrValueApi(LocalDate fromDate,
                                                                                        LocalDate toDate,
                                                                                        List<Long> energyUnitInitIds){
        // The two `LocalDate` bounds go as `fromDate` and `toDate`, and the unit init ids are
        // appended through `addQueryParamList`.
        return Builder.buildList(endpoint, this.credentialsProvider, this.serviceClient, "/device/energy-consumption-evaluation-analysis/unit/day/value", HttpMethodEnum.GET, OpenPlatformEnergyUnitValueResponse.class).
                addQueryParam("fromDate", fromDate)
                .addQueryParam("toDate", toDate)
                .addQueryParamList("energyUnitInitIds",energyUnitInitIds);
    }

    /**
     * 查询用能单元日聚合成本
     * @param request 查询请求
     * @return EnergyUnitCostListResponse
     */
    public Api<RR<OpenPlatformEnergyUnitCostListResponse>> queryEnergyUnitsDayAggrCostApi(EnergyUnitCostRequest request) {
        // The whole `EnergyUnitCostRequest` is posted as the body of a `v2` path, rather than
        // being split into query entries.
        return Builder.buildV2(endpoint, this.credentialsProvider, this.serviceClient, "/device/v2/energy-consumption-evaluation-analysis/unit/day/cost", HttpMethodEnum.POST, OpenPlatformEnergyUnitCostListResponse.class).
                setRequestBody(request);
    }

    /**
     * 查询用能单元能源介质聚合值
     * @param resolution 时间分辨率
     * @param fromTime 开始时间
     * @param toTime 结束时间
     * @param energyUnitInitIds energyUnitInitIds
     * @return 聚合值列表
     */
    public Api<ListResponse<OpenPlatformEnergyUnitAggrValueResponse>> queryEnergyUnitsEnergyMediumAggrValueApi(Integer resolution,
                                                                                                         Long fromTime,
                                                                                                         Long toTime,
                                                                                                         List<Long> energyUnitInitIds){
        // The `Integer` is looked up with `EnergyUnitTimeResolutionEnum.getByValue` before any
        // builder call, and the constant's `getValue()` is what gets sent. The constant is used
        // directly, so `resolution` must be one that `getByValue` maps to a constant.
        EnergyUnitTimeResolutionEnum energyUnitTimeResolutionEnum = EnergyUnitTimeResolutionEnum.getByValue(resolution);
        // `fromTime` and `toTime` are `Long` values sent unchanged, and the unit init ids follow
        // through `addQueryParamList`.
        return Builder.buildList(endpoint, this.credentialsProvider, this.serviceClient, "/device/energy-consumption-evaluation-analysis/unit/point/value", HttpMethodEnum.GET, OpenPlatformEnergyUnitAggrValueResponse.class).
                addQueryParam("resolution", energyUnitTimeResolutionEnum.getValue()).
                addQueryParam("fromTime", fromTime)
                .addQueryParam("toTime", toTime)
                .addQueryParamList("energyUnitInitIds",energyUnitInitIds);
    }

    /**
     * 根据用能单元组id查询能源介质
     * @param energyUnitGroupId 用能单元组id
     */
    public Api<ListResponse<OpenPlatformEnergyResourceInfoResponse>> queryEnergyInfoByGroupIdApi(Long energyUnitGroupId) {
        // A single `energyUnitGroupId` entry selects the group whose energy resources are listed.
        return Builder.buildList(endpoint, this.credentialsProvider, this.serviceClient, "/device/energy-consumption-evaluation-analysis/unit/group/resource", HttpMethodEnum.GET, OpenPlatformEnergyResourceInfoResponse.class)
                .addQueryParam("energyUnitGroupId",energyUnitGroupId);
    }

    /**
     * 通过折标煤系数和电力因数对数据进行转换
     * @param energyConvertInfo 需要换算的参数
     * @return energyConvertInfo对应的单耗值
     */
    public Api<ListResponse<BigDecimal>> queryConvertValueApi(List<EnergyConvertInfoRequest> energyConvertInfo) {
        // Each conversion input becomes an item of a new `ListRequestBody`, which is sent as the
        // POST body.
        ListRequestBody<EnergyConvertInfoRequest> listRequestBody = new ListRequestBody<>();
        listRequestBody.setItems(energyConvertInfo);
        // Reply elements are read as `BigDecimal`, so the returned list carries bare numbers.
        return Builder.buildList(endpoint, this.credentialsProvider, this.serviceClient, "/device/energy-consumption-evaluation-analysis/unit/value/convert", HttpMethodEnum.POST, BigDecimal.class)
                .setRequestBody(listRequestBody);
    }

    /**
     * 按id批量查询设备列表
     * @param request 查询请求
     * @return 设备列表
     */
    public Api<ListResponse<OpenPlatformDeviceListResponse>> batchGetDeviceListApi(OpenPlatformObjectIdsRequest request) {
        // This posts the id request as the body to `/device/device/info/list`. The same
        // `OpenPlatformObjectIdsRequest` type also feeds `batchGetDataPropertiesInfoApi`.
        return Builder
                .buildList(
                        endpoint, this.credentialsProvider, this.serviceClient,
                        "/device/device/info/list", HttpMethodEnum.POST, OpenPlatformDeviceListResponse.class
                )
                .setRequestBody(request);
    }

    /**
     * 组织下设备分页
     * @param request 请求
     * @return 设备列表
     */
    public Api<RR<OpenPlatformDevicePageVoPageResponse>> ouDevicePage(OpenPlatformDeviceOuRequest request){
        // The organisation filter travels as the POST body of a `v2` path, and the reply class is
        // `OpenPlatformDevicePageVoPageResponse`.
        return Builder.buildV2(endpoint, this.credentialsProvider, this.serviceClient, "/device/v2/device/ou/page", HttpMethodEnum.POST, OpenPlatformDevicePageVoPageResponse.class).setRequestBody(request);
    }

    /**
     * 批量数据属性查询
     * @param request 查询请求
     * @return 数据属性列表
     */
    public Api<RR<OpenPlatformDataPropertyInfoListResponse>> batchGetDataPropertiesInfoApi(OpenPlatformObjectIdsRequest request){
        // This takes the same request type as `batchGetDeviceListApi` but goes through `buildV2`.
        // It returns `OpenPlatformDataPropertyInfoListResponse`, the class
        // `getDataPropertyListByDeviceIdApi` also uses.
        return Builder.buildV2(endpoint, this.credentialsProvider, this.serviceClient, "/device/v2/data-property/batch-get-info", HttpMethodEnum.POST, OpenPlatformDataPropertyInfoListResponse.class).setRequestBody(request);
    }

    /**
     * 批量保存第三方告警
     */
    public Api<RRR> batchSaveAlarmInfoApi(ThirdPartyAlarmLogAddRequest request) {
        // `buildV2ForNull` takes no response class. This `v2` call accepts the same request type
        // as `batchInsertThirdPartyAlarmLog`, which uses `build` and `VoidResponse`.
        return Builder.buildV2ForNull(endpoint, this.credentialsProvider, this.serviceClient, "/device/v2/third-party/alarm/save", HttpMethodEnum.POST).setRequestBody(request);
    }

    /**
     * 获取所有班别日历分类信息
     */
    public Api<RR<OpenPlatformShiftCalendarListResponse>> workShiftCalendarList() {
        // This is a POST with no request body set, so calling it needs no arguments.
        return Builder.buildV2(endpoint, this.credentialsProvider, this.serviceClient, "/device/v2/shift-calendar/work-shit-calendar-list", HttpMethodEnum.POST, OpenPlatformShiftCalendarListResponse.class);
    }

    /**
     * 按班次日历分类信息查询班别信息列表
     */
    public Api<RR<OpenPlatformShiftListResponse>> workShiftList(WorkShiftReq workShiftReq) {
        // The `WorkShiftReq` is posted as the body, and the reply lists the shifts it selects.
        return Builder.buildV2(endpoint, this.credentialsProvider, this.serviceClient, "/device/v2/shift-calendar/work-shift-list", HttpMethodEnum.POST, OpenPlatformShiftListResponse.class).setRequestBody(workShiftReq);
    }

    /**
     * 查询日期列表以及日期当天使用的班别日历分类
     */
    public Api<RR<OpenPlatformShiftCalendarTypeListResponse>> workShiftDateList(WorkShiftDateReq workShiftDateReq) {
        // The `WorkShiftDateReq` is posted as the body, and the reply class is
        // `OpenPlatformShiftCalendarTypeListResponse`.
        return Builder.buildV2(endpoint, this.credentialsProvider, this.serviceClient, "/device/v2/shift-calendar/date-list", HttpMethodEnum.POST, OpenPlatformShiftCalendarTypeListResponse.class).setRequestBody(workShiftDateReq);
    }

    /**
     * @describe  产品条目列表(根据产品分类查询)
     */
    public Api<RR<OpenPlatformOutputProductsAndOrderListResponse>> outputProductListApi(OpenPlatformOutProductRequest requestBody){
        // The product request is posted to the list-by-characteristic path of the `v2` shop-flow
        // service.
        return Builder.buildV2(endpoint, this.credentialsProvider, this.serviceClient, "/device/v2/shop-flow/out-product/list-by-characteristic", HttpMethodEnum.POST, OpenPlatformOutputProductsAndOrderListResponse.class).setRequestBody(requestBody);
    }

    /**
     * @describe  产品条目下的产品单位能耗
     */
    public Api<RR<OpenPlatformShopFlowProductSheetUnitConsumptionResponse>> getSheetConsumptionApi(OpenPlatformOutputOrderRequest requestBody){
        // The `OpenPlatformOutputOrderRequest` is posted as the body, and a single
        // unit-consumption response class is read.
        return Builder.buildV2(endpoint, this.credentialsProvider, this.serviceClient, "/device/v2/shop-flow/product/sheet/unitConsumption", HttpMethodEnum.POST, OpenPlatformShopFlowProductSheetUnitConsumptionResponse.class).setRequestBody(requestBody);
    }

    /**
     * 获取抄表项目详情
     * @return UniverseMeterReadingProjectDetailResponse
     */
    public Api<RR<UniverseMeterReadingProjectDetailResponse>> getProjectDetailApi(GeneralMeterReadingProjectIdRequest requestBody){
        // The body is a `GeneralMeterReadingProjectIdRequest`, the same request type
        // `getHistoryTaskPageApi` uses for its task page.
        return Builder.buildV2(endpoint, this.credentialsProvider, this.serviceClient, "/device/v2/meter-reading/project", HttpMethodEnum.POST, UniverseMeterReadingProjectDetailResponse.class).setRequestBody(requestBody);
    }

    /**
     * 获取项目列表
     * @return UniverseMeterReadingProjectListResponse
     */
    public Api<RR<UniverseMeterReadingProjectListResponse>> getProjectListApi(GeneralMeterReadingStaffIdRequest requestBody){
        // A staff-id request body selects the project list, and
        // `getUniverseMeterReadingProjectByTenantMcidApi` returns the same response class.
        return Builder.buildV2(endpoint, this.credentialsProvider, this.serviceClient, "/device/v2/meter-reading/project/list", HttpMethodEnum.POST, UniverseMeterReadingProjectListResponse.class).setRequestBody(requestBody);
    }

    /**
     * 获取项目下的任务列表
     * @return UniverseMeterReadingTaskListResponse
     */
    public Api<RR<UniverseMeterReadingTaskListResponse>> getHistoryTaskPageApi(GeneralMeterReadingProjectIdRequest requestBody){
        // Despite the `/task/page` path, the reply class passed here is
        // `UniverseMeterReadingTaskListResponse`, and the project-id request is the body.
        return Builder.buildV2(endpoint, this.credentialsProvider, this.serviceClient, "/device/v2/meter-reading/task/page", HttpMethodEnum.POST, UniverseMeterReadingTaskListResponse.class).setRequestBody(requestBody);
    }

    /**
     * 获取任务详情
     * @return OpenPlatformDetailMediumResponse
     */
    public Api<RR<OpenPlatformDetailMediumResponse>> getTaskDetailByIdApi(GeneralMeterReadingTaskRequest requestBody){
        // The task request is posted to `/task/detail`, and the reply class is
        // `OpenPlatformDetailMediumResponse`.
        return Builder.buildV2(endpoint, this.credentialsProvider, this.serviceClient, "/device/v2/meter-reading/task/detail", HttpMethodEnum.POST, OpenPlatformDetailMediumResponse.class).setRequestBody(requestBody);
    }

    /**
     * 获取批量能源介质的最新抄表数值
     * @return UniverseMeterReadingItemListResponse
     */
    public Api<RR<UniverseMeterReadingItemListResponse>> getEnergyMediumDataApi(GeneralMeterReadingObjectRequest requestBody){
        // A meter-reading object request is posted to `/object/data` to read the latest values.
        return Builder.buildV2(endpoint, this.credentialsProvider, this.serviceClient, "/device/v2/meter-reading/object/data", HttpMethodEnum.POST, UniverseMeterReadingItemListResponse.class).setRequestBody(requestBody);
    }

    /**
     * 批量保存产量流水或订单数据
     * @param requestBody  产量流水并订单批量入参 (集合大小需小于5000，否则返回null)
     * @return RRR
     */
    public Api<RRR> batchInsertProductInputOutputOrderApi(ShopFlowProductInputOutputOrderV2ReqList requestBody){
        // Any list of 5000 or more items returns null before an `Api` is built, so callers must
        // check the result. For example, 4999 items proceed and 5000 do not. A null `requestBody`,
        // or a null list from `getList()`, throws `NullPointerException` at this check.
        if (requestBody.getList().size() >= 5000 ) {
            return null;
        }
        // Lists under the limit are posted unchanged through `buildV2ForNull` to the
        // `input-output-order-add` path.
        return Builder.buildV2ForNull(endpoint, this.credentialsProvider, this.serviceClient, "/device/v2/shop-flow/input-output-order-add", HttpMethodEnum.POST).setRequestBody(requestBody);

    }

    /**
     * 将产量流水或订单数据保存(新增或更新或删除)
     * @param requestBody  产量流水并订单批量入参 (集合大小需小于5000，否则返回null)
     * @return RRR
     */
    public Api<RRR> fullInsertProductInputOutputOrderApi(ShopFlowProductInputOutputOrderV2ReqList requestBody){
        // This uses the same 5000-item cut-off and the same null-dereference behaviour as
        // `batchInsertProductInputOutputOrderApi`, including returning null instead of an `Api`.
        if (requestBody.getList().size() >= 5000 ) {
            return null;
        }
        // This differs from the batch insert only in the path, which ends `-full-add`. Both take
        // the same `ShopFlowProductInputOutputOrderV2ReqList` type.
        return Builder.buildV2ForNull(endpoint, this.credentialsProvider, this.serviceClient, "/device/v2/shop-flow/input-output-order-full-add", HttpMethodEnum.POST).setRequestBody(requestBody);

    }

    /**
     * 获取工作中心订单数和工时
     */
    public Api<RR<OpenPlatformWorkCenterOrderDataListVo>> getWorkCenterOrderData(ShopFlowWorkCenterOrderDataReq requestBody) {
        // The work-center request is posted as the body. This name, like a few others here, has no
        // `Api` suffix.
        return Builder.buildV2(endpoint, this.credentialsProvider, this.serviceClient, "/device/v2/shop-flow/getWorkCenterOrderData", HttpMethodEnum.POST, OpenPlatformWorkCenterOrderDataListVo.class).setRequestBody(requestBody);
    }

    /**
     * 查询所有产量流水和订单数据
     */
    public Api<RR<OpenPlatformProductInputOutputOrderV2PageVo>> productInputOutputOrderPageApi(ShopFlowProductInputOutputOrderV2PageReq requestBody) {
        // Paging and filters travel in the `ShopFlowProductInputOutputOrderV2PageReq` body, not as
        // query entries.
        return Builder.buildV2(endpoint, this.credentialsProvider, this.serviceClient, "/device/v2/shop-flow/input-output-order/page", HttpMethodEnum.POST, OpenPlatformProductInputOutputOrderV2PageVo.class).setRequestBody(requestBody);
    }

    /**
     * 删除产量流水或订单数据
     * @return RRR
     */
    public Api<RRR> productInputOutputOrderDeleteApi(OpenPlatformOutProductDeleteRequest requestBody){
        // Deletion is a POST, not a DELETE, and goes through `buildV2ForNull` with no response
        // class.
        return Builder.buildV2ForNull(endpoint, this.credentialsProvider, this.serviceClient, "/device/v2/shop-flow/input-output-order/delete", HttpMethodEnum.POST).setRequestBody(requestBody);
    }

    /**
     * 查询产品基线图
     */
    public Api<RR<OpenPlatformOutputProductBaseLineChartDataListVo>> productBaseLineInfoApi(ShopFlowProductBaseLineInfoRequest request) {
        // The baseline request is posted as the body, and the reply class is the chart-data list
        // `OpenPlatformOutputProductBaseLineChartDataListVo`.
        return  Builder.buildV2(endpoint, this.credentialsProvider, this.serviceClient, "/device/v2/shop-flow/product/baseLineInfo", HttpMethodEnum.POST, OpenPlatformOutputProductBaseLineChartDataListVo.class).setRequestBody(request);
    }

    /**
     * 查询产品订单下的产品单位能耗
     * @param request 查询请求
     */
    public Api<RR<OpenPlatformShopFlowProductSheetUnitConsumptionListResponse>> getProductOrderUnitConsumptionApi(ShopFlowProductOrderUnitConsumptionInfoRequest request) {
        // The order unit-consumption request is posted, and the reply class is a list variant,
        // unlike the single response read by `getSheetConsumptionApi`.
        return Builder.buildV2(endpoint, this.credentialsProvider, this.serviceClient, "/device/v2/shop-flow/product/unitConsumption", HttpMethodEnum.POST, OpenPlatformShopFlowProductSheetUnitConsumptionListResponse.class).setRequestBody(request);
    }
    /**
     * 根据用能单元组id查询设备列表
     * @param request 用能单元组id请求
     * @return List<NewDeviceListVO>
     */
    public Api<RR<OpenPlatformNewDeviceListResponse>> getDeviceByGroupIdApi(OpenPlatformEnergyUnitGroupIdRequest request) {
        // The group-id request body is shared with `getCustomerByGroupIdApi`. Only the path and
        // the reply class differ.
        return Builder.buildV2(endpoint, this.credentialsProvider, this.serviceClient, "/device/v2/energy-analysis/device/by-group-id", HttpMethodEnum.POST, OpenPlatformNewDeviceListResponse.class).setRequestBody(request);
    }

    /**
     * 查询租户下高耗能的工作中心
     * @return OpenPlatformWorkCenterListResponse
     */
    public Api<RR<OpenPlatformWorkCenterListResponse>> getCenterByTenantIdApi(GeneralRequestBody request) {
        // This takes a `GeneralRequestBody`. The same type is also the body of
        // `getConvertedConsumptionApi`, `getUniverseMeterReadingProjectByTenantMcidApi` and
        // `queryOutputProductsApi`.
        return Builder.buildV2(endpoint,this.credentialsProvider,this.serviceClient,"/device/v2/energy-analysis/centerList",HttpMethodEnum.POST, OpenPlatformWorkCenterListResponse.class).setRequestBody(request);
    }

    /**
     * 根据工作中心ID查询相关工作站、工序、产品条目、产量流水
     * @param request workCenterId:工作中心id
     * @return 相关工作站、工序、产品条目、产量流水列表
     */
    public Api<RR<OpenPlatformWorkCenterRelatedEntitiesResponse>> getRelatedEntityByCenterIdApi(OpenPlatformEnergyAnalysisWorkCenterIdRequest request) {
        // This method and the next two all take `OpenPlatformEnergyAnalysisWorkCenterIdRequest`.
        // Each differs only in its `by-center-id` path and its reply class.
        return Builder.buildV2(endpoint,this.credentialsProvider,this.serviceClient,"/device/v2/energy-analysis/related-entity/by-center-id",HttpMethodEnum.POST, OpenPlatformWorkCenterRelatedEntitiesResponse.class).setRequestBody(request);
    }

    /**
     * 根据工作中心id查询对应产量流水
     * @param request workCenterId:工作中心id
     * @return 产量流水列表
     */
    public Api<RR<OpenPlatformProductionSheetListResponse>> getProductionSheetByCenterIdApi(OpenPlatformEnergyAnalysisWorkCenterIdRequest request) {
        // The same work-center request is posted here to the production-sheet path.
        return Builder.buildV2(endpoint,this.credentialsProvider,this.serviceClient,"/device/v2/energy-analysis/production-sheet/by-center-id",HttpMethodEnum.POST, OpenPlatformProductionSheetListResponse.class).setRequestBody(request);
    }

    /**
     * 根据工作中心ID查询该工作中心下所有的产品条目id和对应的产品名
     * @param request workCenterId:工作中心id
     * @return id和产品名
     */
    public Api<RR<OpenPlatformOutputListResponse>> getOutputByCenterIdApi(OpenPlatformEnergyAnalysisWorkCenterIdRequest request) {
        // The same work-center request is posted here to the output path, and the reply class is
        // `OpenPlatformOutputListResponse`.
        return Builder.buildV2(endpoint,this.credentialsProvider,this.serviceClient,"/device/v2/energy-analysis/output/by-center-id",HttpMethodEnum.POST, OpenPlatformOutputListResponse.class).setRequestBody(request);
    }

    /**
     * 根据用能单元组id查询客户列表
     * @return OpenPlatformCustomerListResponse
     */
    public Api<RR<OpenPlatformCustomerListResponse>> getCustomerByGroupIdApi(OpenPlatformEnergyUnitGroupIdRequest request) {
        // The group-id request is posted to the customer path, and customers come back as
        // `OpenPlatformCustomerListResponse`.
        return Builder.buildV2(endpoint,this.credentialsProvider,this.serviceClient,"/device/v2/energy-analysis/customer/by-group-id",HttpMethodEnum.POST, OpenPlatformCustomerListResponse.class).setRequestBody(request);
    }

    /**
     * 根据客户mcid查询客户关联的高耗能工作中心列表
     * @return OpenPlatformWorkCenterListResponse
     */
    public Api<RR<OpenPlatformWorkCenterListResponse>> getWorkCenterByMcidApi(OpenPlatformCustomerMcidsRequest request) {
        // The body is an `energyAnalysis` `OpenPlatformCustomerMcidsRequest`, which is a different
        // class from the `v2` `OpenPlatformCustomerMcidsRequestV2` used by
        // `getEdgeDevicePointNumByCustomerMcidApi`.
        return Builder.buildV2(endpoint,this.credentialsProvider,this.serviceClient,"/device/v2/energy-analysis/work-center/by-customer-mcids",HttpMethodEnum.POST, OpenPlatformWorkCenterListResponse.class).setRequestBody(request);
    }

    /**
     * 高耗能标煤单耗
     * @return ConvertedConsumptionListResponse
     */
    public Api<RR<OpenPlatformConvertedConsumptionListResponse>> getConvertedConsumptionApi(GeneralRequestBody request) {
        // The `GeneralRequestBody` is posted to the unit-conversion path, and the reply class is
        // `OpenPlatformConvertedConsumptionListResponse`.
        return Builder.buildV2(endpoint,this.credentialsProvider,this.serviceClient,"/device/v2/energy-analysis/calorific-and-standard/unit-conversion",HttpMethodEnum.POST, OpenPlatformConvertedConsumptionListResponse.class).setRequestBody(request);
    }

    /**
     * 高耗能成本统计和折合能耗统计
     * @return CommonConsumptionCostListResponse
     */
    public Api<RR<OpenPlatformCommonConsumptionCostListResponse>> getCostByUnitIdApi(OpenPlatformEnergyUnitIdsTimePeriodRequest request) {
        // `OpenPlatformEnergyUnitIdsTimePeriodRequest` is shared with `getConsumptionByUnitIdApi`.
        // Only the path, `cost/by-unit-id`, and the reply class differ.
        return Builder.buildV2(endpoint,this.credentialsProvider,this.serviceClient,"/device/v2/energy-analysis/cost/by-unit-id",HttpMethodEnum.POST, OpenPlatformCommonConsumptionCostListResponse.class).setRequestBody(request);
    }

    /**
     * 根据工作中心ID查询累积值
     * @return CommonConsumptionListResponse
     */
    public Api<RR<OpenPlatformCommonConsumptionListResponse>> getCenterConsumptionByCenterIdApi(OpenPlatformEnergyAnalysisWorkCenterIdTimePeriodRequest request) {
        // This method and the next three all read `OpenPlatformCommonConsumptionListResponse`.
        // They differ only in request type and path: center, procedure, station, or unit.
        return Builder.buildV2(endpoint,this.credentialsProvider,this.serviceClient,"/device/v2/energy-analysis/center-consumption/by-center-id",HttpMethodEnum.POST, OpenPlatformCommonConsumptionListResponse.class).setRequestBody(request);
    }

    /**
     * 根据工序ID查询累积值
     * @return CommonConsumptionListResponse
     */
    public Api<RR<OpenPlatformCommonConsumptionListResponse>> getProcedureConsumptionByCenterIdApi(OpenPlatformEnergyAnalysisProcedureIdTimePeriodRequest request) {
        // The procedure-id time-period request is posted to
        // `procedure-consumption/by-procedure-id`.
        return Builder.buildV2(endpoint,this.credentialsProvider,this.serviceClient,"/device/v2/energy-analysis/procedure-consumption/by-procedure-id",HttpMethodEnum.POST, OpenPlatformCommonConsumptionListResponse.class).setRequestBody(request);
    }

    /**
     * 根据工作站ID查询累积值
     * @return CommonConsumptionListResponse
     */
    public Api<RR<OpenPlatformCommonConsumptionListResponse>> getStationConsumptionByCenterIdApi(OpenPlatformEnergyAnalysisWorkStationIdTimePeriodRequest request) {
        // The station-id time-period request is posted to `station-consumption/by-station-id`.
        return Builder.buildV2(endpoint,this.credentialsProvider,this.serviceClient,"/device/v2/energy-analysis/station-consumption/by-station-id",HttpMethodEnum.POST, OpenPlatformCommonConsumptionListResponse.class).setRequestBody(request);
    }

    /**
     * 根据用能单元ID查询累积值
     * @return CommonConsumptionListResponse
     */
    public Api<RR<OpenPlatformCommonConsumptionListResponse>> getConsumptionByUnitIdApi(OpenPlatformEnergyUnitIdsTimePeriodRequest request) {
        // This takes the same unit-ids time-period request as `getCostByUnitIdApi` but targets the
        // `consumption/by-unit-id` path.
        return Builder.buildV2(endpoint,this.credentialsProvider,this.serviceClient,"/device/v2/energy-analysis/consumption/by-unit-id",HttpMethodEnum.POST, OpenPlatformCommonConsumptionListResponse.class).setRequestBody(request);
    }

    /**
     * 根据产品条目id查询对应产量流水最新数据
     * @return  OutputProductionListResponse
     */
    public Api<RR<OpenPlatformOutputProductionListResponse>> getOutputDataByProcedureIdApi(OpenPlatformEnergyAnalysisOutputIdRequest request) {
        // The output-id request is posted to `output/by-output-id/data`. The next method narrows
        // the same lookup by work center.
        return Builder.buildV2(endpoint,this.credentialsProvider,this.serviceClient,"/device/v2/energy-analysis/output/by-output-id/data",HttpMethodEnum.POST, OpenPlatformOutputProductionListResponse.class).setRequestBody(request);
    }

    /**
     * 根据产品条目和工作中心id查询对应产量流水最新数据
     * @return  OutputProductionListResponse
     */
    public Api<RR<OpenPlatformOutputProductionListResponse>> getOutputDataByProcedureAndWorkCenterIdApi(OpenPlatformEnergyAnalysisOutputIdWithWorkCenterRequest request) {
        // This reads the same `OpenPlatformOutputProductionListResponse` class as the previous
        // method, but its request type also carries a work center.
        return Builder.buildV2(endpoint,this.credentialsProvider,this.serviceClient,"/device/v2/energy-analysis/output/by-output-and-work-center-id/data",HttpMethodEnum.POST, OpenPlatformOutputProductionListResponse.class).setRequestBody(request);
    }

    /**
     * 查询租户抄表项目列表
     * @return UniverseMeterReadingProjectListResponse
     */
    public Api<RR<UniverseMeterReadingProjectListResponse>> getUniverseMeterReadingProjectByTenantMcidApi(GeneralRequestBody request) {
        // This reads the same response class as `getProjectListApi` but takes a
        // `GeneralRequestBody` instead of a staff-id request.
        return Builder.buildV2(endpoint,this.credentialsProvider,this.serviceClient,"/device/v2/meter-reading/project/list-by-tenant",HttpMethodEnum.POST, UniverseMeterReadingProjectListResponse.class).setRequestBody(request);
    }

    /**
     * 查询租户产品条目列表V2
     * @return OutputProductDetailListResponse
     */
    public Api<RR<OutputProductDetailListResponse>> queryOutputProductsApi(GeneralRequestBody request) {
        // This is the `v2` counterpart of
        // `getEnergyConsumptionEvaluationAnalysisOutputProductsApi`: a POST with a
        // `GeneralRequestBody`, where that method is an argument-free GET.
        return Builder.buildV2(endpoint,this.credentialsProvider,this.serviceClient,"/device/v2/energy-consumption-evaluation-analysis/outputProducts",HttpMethodEnum.POST, OutputProductDetailListResponse.class)
                .setRequestBody(request);
    }

    /**
     * 提交抄表执行结果v2
     * @param request 请求入参
     * @return RRR
     */
    public Api<RRR> adjustExecutionApi(OpenPlatformMeterReadingAdjustExecutionRequest request) {
        // The adjustment request is posted through `buildV2ForNull`, so no response class is
        // given.
        return  Builder.buildV2ForNull(endpoint, this.credentialsProvider, this.serviceClient, "/device/v2/meter-reading/adjust-execution", HttpMethodEnum.POST).setRequestBody(request);
    }

    /**
     * 计算产量流水单耗
     */
    public Api<RRR> calUnitConsumptionApi(OpenPlatformProductSheetIdRequest request) {
        // The product-sheet id request is posted through `buildV2ForNull` to the
        // `calculateConsumption` path.
        return  Builder.buildV2ForNull(endpoint, this.credentialsProvider, this.serviceClient, "/device/v2/shop-flow/calculateConsumption", HttpMethodEnum.POST).setRequestBody(request);
    }

    /**
     * 根据用能单元组id查询能源介质
     */
    public Api<RR<OpenPlatformEnergyMediumListResponse>> getEnergyMediumByGroupIdApi(OpenPlatformOutputProductIdRequest request) {
        // The body type is `OpenPlatformOutputProductIdRequest`, posted to
        // `energy-medium-list/by-group-id`.
        return  Builder.buildV2(endpoint, this.credentialsProvider, this.serviceClient, "/device/v2/energy-analysis/energy-medium-list/by-group-id", HttpMethodEnum.POST ,OpenPlatformEnergyMediumListResponse.class).setRequestBody(request);
    }

    /**
     * 根据工作中心id查询能源介质
     */
    public Api<RR<OpenPlatformEnergyMediumListResponse>> getEnergyMediumByCenterId(OpenPlatformWorkCenterIdRequest request) {
        // This reads the same response class as the previous method but takes an
        // `OpenPlatformWorkCenterIdRequest` and uses the by-center-id path.
        return  Builder.buildV2(endpoint, this.credentialsProvider, this.serviceClient, "/device/v2/energy-analysis/energy-medium-list/by-center-id", HttpMethodEnum.POST ,OpenPlatformEnergyMediumListResponse.class).setRequestBody(request);
    }

    /**
     * 根据客户id查询边缘设备点位数量
     */
    public Api<RR<OpenPlatformEdgeDevicePointNumResponse>> getEdgeDevicePointNumByCustomerMcidApi(OpenPlatformCustomerMcidsRequestV2 request) {
        // The `v2` customer-mcids request is posted to the device path, and the reply is
        // `OpenPlatformEdgeDevicePointNumResponse`.
        return  Builder.buildV2(endpoint, this.credentialsProvider, this.serviceClient, "/device/v2/device/getEdgeDevicePointNumByCustomerMcid", HttpMethodEnum.POST ,OpenPlatformEdgeDevicePointNumResponse.class).setRequestBody(request);
    }

    /**
     * 根据id批量查询组织详细信息
     */
    public Api<RR<OuDetailListResponse>> getOus(GeneralIdsRequest generalIdsRequest) {
        // The `GeneralIdsRequest` is posted unchanged to `/device/v2/ou/detail`.
        return  Builder.buildV2(endpoint, this.credentialsProvider, this.serviceClient, "/device/v2/ou/detail", HttpMethodEnum.POST , OuDetailListResponse.class).setRequestBody(generalIdsRequest);
    }

    /**
     * 根据mcid查询客户的能源概览配置
     */
    public Api<RR<OpenPlatformEnergyOverviewConfigListResponse>> getEnergyOverviewConfigList(OpenPlatformCustomerMcidRequest request) {
        // A single-mcid request is posted, and the configurations come back as
        // `OpenPlatformEnergyOverviewConfigListResponse`.
        return  Builder.buildV2(endpoint, this.credentialsProvider, this.serviceClient, "/device/v2/energy-overview/configList", HttpMethodEnum.POST , OpenPlatformEnergyOverviewConfigListResponse.class).setRequestBody(request);
    }

    /**
     * 根据设备Id查询对应数据属性列表
     */
    public Api<RR<OpenPlatformDataPropertyInfoListResponse>> getDataPropertyListByDeviceIdApi(OpenPlatformDeviceIdRequestV2 request) {
        // This reads the same response class as `batchGetDataPropertiesInfoApi`, but is keyed by
        // one device id rather than a list of object ids.
        return  Builder.buildV2(endpoint, this.credentialsProvider, this.serviceClient, "/device/v2/device/getDataPropertyList", HttpMethodEnum.POST , OpenPlatformDataPropertyInfoListResponse.class).setRequestBody(request);
    }
    /**
     * 计算基线值
     */
    public Api<RR<OpenPlatformShopFlowProductBaseLineValueListResponse>> calBaseLineValueApi(ShopFlowProductCalBaseLineValueReq req) {
        // The baseline-value request is posted, and the reply class is
        // `OpenPlatformShopFlowProductBaseLineValueListResponse`.
        return  Builder.buildV2(endpoint, this.credentialsProvider, this.serviceClient, "/device/v2/shop-flow/product/baseLineValue", HttpMethodEnum.POST , OpenPlatformShopFlowProductBaseLineValueListResponse.class).setRequestBody(req);
    }

    /**
     * 根据起止日期查询班次车间用能数据
     * @return WorkShiftAmountListVoV2
     */
    public Api<RR<WorkShiftAmountListVoV2>> workShiftAmountByDateRangeApi(WorkShiftAmountRequest req) {
        // This is the `v2` form of
        // `getEnergyConsumptionEvaluationAnalysisWorkShiftAmountByDateRangeApi`. The unit and date
        // range travel inside the `WorkShiftAmountRequest` body, not as query entries.
        return  Builder.buildV2(endpoint, this.credentialsProvider, this.serviceClient, "/device/v2/energy-consumption-evaluation-analysis/workShift/dateRange/amount", HttpMethodEnum.POST , WorkShiftAmountListVoV2.class).setRequestBody(req);
    }
}
