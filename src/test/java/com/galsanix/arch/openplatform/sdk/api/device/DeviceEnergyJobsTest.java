/*
 * Drives DeviceApiMapper calls against stubbed HTTP endpoints and checks both sides of each
 * exchange. Each test first registers response templates with answer(). These templates copy query
 * parameters, path segments or JSON body fields of the incoming request into the reply. The test
 * then calls the mapper method and execute(), checks with verifyReceived() the exact URL and body
 * that arrived, and asserts on the typed answer. Because every answer is built from the request, a
 * matching assertion shows that a value went out in the request and came back through the response
 * mapping. Some tests chain calls, so one answer feeds the next request.
 */
package com.galsanix.arch.openplatform.sdk.api.device;

import com.galsanix.arch.openplatform.sdk.StandInTest;
import com.galsanix.arch.openplatform.sdk.api.model.request.v2.WorkShiftDateReq;
import com.galsanix.arch.openplatform.sdk.api.model.request.v2.WorkShiftReq;
import com.galsanix.arch.openplatform.sdk.api.model.request.v2.energyAnalysis.OpenPlatformCustomerMcidsRequest;
import com.galsanix.arch.openplatform.sdk.api.model.request.v2.energyAnalysis.OpenPlatformEnergyAnalysisOutputIdWithWorkCenterRequest;
import com.galsanix.arch.openplatform.sdk.api.model.request.v2.energyAnalysis.OpenPlatformEnergyUnitIdsTimePeriodRequest;
import com.galsanix.arch.openplatform.sdk.api.model.request.v2.energyAnalysis.WorkShiftAmountRequest;
import com.galsanix.arch.openplatform.sdk.api.model.request.v2.meterReading.GeneralMeterReadingProjectIdRequest;
import com.galsanix.arch.openplatform.sdk.api.model.request.v2.meterReading.OpenPlatformMeterReadingAdjustExecutionRequest;
import com.galsanix.arch.openplatform.sdk.api.model.request.v2.shopflow.OpenPlatformOutProductDeleteRequest;
import com.galsanix.arch.openplatform.sdk.api.model.request.v2.shopflow.ShopFlowProductCalBaseLineValueReq;
import com.galsanix.arch.openplatform.sdk.api.model.request.v2.shopflow.ShopFlowProductInputOutputOrderV2PageReq;
import com.galsanix.arch.openplatform.sdk.api.model.request.v2.shopflow.ShopFlowWorkCenterOrderDataReq;
import com.galsanix.arch.openplatform.sdk.api.model.response.EnergyUnitHisVoResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.OpenEnergyConsumptionEvaluationAnalysisGroupPageResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.OpenPlatformElectricityContractPriceDetailResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.OpenPlatformOuVoV2Response;
import com.galsanix.arch.openplatform.sdk.api.model.response.OpenPlatformSaleElectricityContractResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.OpenPlatformUetDetailResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.ProcessVoResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.v2.OpenPlatformShiftCalendarTypeListResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.v2.OpenPlatformShiftListResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.v2.OuDetailListResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.v2.energyAnalysis.OpenPlatformCommonConsumptionCostResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.v2.energyAnalysis.WorkShiftAmountVoV2;
import com.galsanix.arch.openplatform.sdk.api.model.response.v2.energyAnalysis.list.OpenPlatformCommonConsumptionCostListResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.v2.energyAnalysis.list.OpenPlatformOutputProductionListResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.v2.energyAnalysis.list.OpenPlatformWorkCenterListResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.v2.energyAnalysis.list.WorkShiftAmountListVoV2;
import com.galsanix.arch.openplatform.sdk.api.model.response.v2.meterReading.UniverseMeterReadingProjectDetailResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.v2.meterReading.UniverseMeterReadingTaskResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.v2.meterReading.list.UniverseMeterReadingTaskListResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.v2.shopflow.OpenPlatformProductInputOutputOrderV2PageVo;
import com.galsanix.arch.openplatform.sdk.api.model.response.v2.shopflow.OpenPlatformShopFlowProductBaseLineValueListResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.v2.shopflow.OpenPlatformShopFlowProductBaseLineValueResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.v2.shopflow.OpenPlatformWorkCenterOrderDataListVo;
import com.galsanix.arch.openplatform.sdk.core.model.ListResponse;
import com.galsanix.arch.openplatform.sdk.core.model.MapResponse;
import com.galsanix.arch.openplatform.sdk.core.model.PageResponse;
import com.galsanix.arch.openplatform.sdk.core.model.v2.GeneralIdsRequest;
import com.galsanix.arch.openplatform.sdk.core.model.v2.RR;
import com.galsanix.arch.openplatform.sdk.core.model.v2.RRR;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;

import static com.github.tomakehurst.wiremock.client.WireMock.equalToJson;
import static com.github.tomakehurst.wiremock.client.WireMock.get;
import static com.github.tomakehurst.wiremock.client.WireMock.getRequestedFor;
import static com.github.tomakehurst.wiremock.client.WireMock.post;
import static com.github.tomakehurst.wiremock.client.WireMock.postRequestedFor;
import static com.github.tomakehurst.wiremock.client.WireMock.urlEqualTo;
import static com.github.tomakehurst.wiremock.client.WireMock.urlPathEqualTo;
import static com.github.tomakehurst.wiremock.client.WireMock.urlPathMatching;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

/**
 * The DeviceApiMapper energy, billing, shift, production and meter reading jobs, each run as a
 * caller runs it: mapper method, execute(), typed answer.
 */
class DeviceEnergyJobsTest extends StandInTest {

    /**
     * JUnit Jupiter creates a new test instance for each test method by default, so every test
     * gets its own mapper, built from the endpoint(), CLIENT and CREDENTIALS that StandInTest
     * provides.
     */
    private final DeviceApiMapper mapper = new DeviceApiMapper(endpoint(), CLIENT, CREDENTIALS);

    @Test
    void energyConsumptionEvaluation() {
        // The page template writes a literal 3 after the echoed size, so size 10 yields a total of
        // 103. A total of 103 can only come from this template, not from a default or from the
        // size alone. The item id and the name both echo page.
        answer(get(urlPathEqualTo("/device/energy-consumption-evaluation-analysis/unit-group/page")), """
                {"code":0,"msg":"success","total":{{request.query.size}}3,
                 "items":[{"id":{{request.query.page}},"name":"单元组{{request.query.page}}"}]}""");
        // The history template puts both query dates into msg and turns unitId into uploadValue by
        // appending .50, so unitId 7 gives 7.50.
        answer(get(urlPathEqualTo("/device/energy-consumption-evaluation-analysis/unit/his")), """
                {"code":0,"msg":"{{request.query.startDate}}..{{request.query.endDate}}",
                 "items":[{"energyConsumptionEvaluationAnalysisUnitConfigGroupId":{{request.query.groupId}},
                 "energyConsumptionEvaluationAnalysisUnitInitId":{{request.query.unitId}},"uploadValue":{{request.query.unitId}}.50}]}""");
        // This v2 endpoint is a POST, so its template reads the JSON body with jsonPath instead of
        // the query. workDate is taken from endDate, which lets the answer show that the end date,
        // not the start date, was sent.
        answer(post(urlPathEqualTo("/device/v2/energy-consumption-evaluation-analysis/workShift/dateRange/amount")), """
                {"code":0,"msg":"success","data":{"list":[{"energyUnitId":{{jsonPath request.body '$.energyUnitId'}},
                 "workDate":"{{jsonPath request.body '$.endDate'}}","workShiftName":"早班"}]}}""");

        // The arguments are page 2, then size 10, as the verified URL page=2&size=10 confirms.
        PageResponse<OpenEnergyConsumptionEvaluationAnalysisGroupPageResponse> groups = mapper.getEnergyConsumptionEvaluationAnalysisGroupPageApi(2, 10).execute();
        // The dates go out as ISO text such as 2024-03-01, and the two ids follow as groupId 2 and
        // unitId 7, in argument order.
        ListResponse<EnergyUnitHisVoResponse> his = mapper.getEnergyConsumptionEvaluationAnalysisHisApi(
                LocalDate.of(2024, 3, 1), LocalDate.of(2024, 3, 31), 2L, 7L).execute();
        WorkShiftAmountRequest amountQuery = new WorkShiftAmountRequest();
        amountQuery.setEnergyUnitId(7L);
        amountQuery.setStartDate(LocalDate.of(2024, 3, 1));
        amountQuery.setEndDate(LocalDate.of(2024, 3, 2));
        // The expected body below names only energyUnitId, startDate and endDate. equalToJson
        // without flags rejects extra fields, so the body that is sent must hold exactly these
        // three.
        RR<WorkShiftAmountListVoV2> amounts = mapper.workShiftAmountByDateRangeApi(amountQuery).execute();

        // urlEqualTo compares path and query as one string, so the order of the keys is checked as
        // well as their presence.
        verifyReceived(getRequestedFor(urlEqualTo("/device/energy-consumption-evaluation-analysis/unit-group/page?page=2&size=10")));
        verifyReceived(getRequestedFor(urlEqualTo("/device/energy-consumption-evaluation-analysis/unit/his?startDate=2024-03-01&endDate=2024-03-31&groupId=2&unitId=7")));
        verifyReceived(postRequestedFor(urlEqualTo("/device/v2/energy-consumption-evaluation-analysis/workShift/dateRange/amount"))
                .withRequestBody(equalToJson("{\"energyUnitId\":7,\"startDate\":\"2024-03-01\",\"endDate\":\"2024-03-02\"}")));
        // 103 is the echoed size 10 followed by the template's literal 3.
        assertEquals(103L, groups.getTotal());
        assertEquals("单元组2", groups.getItems().get(0).getName());
        assertEquals("2024-03-01..2024-03-31", his.getMsg());
        EnergyUnitHisVoResponse value = his.getItems().get(0);
        assertEquals(2L, value.getEnergyConsumptionEvaluationAnalysisUnitConfigGroupId());
        assertEquals(7L, value.getEnergyConsumptionEvaluationAnalysisUnitInitId());
        // BigDecimal.equals also compares scale, so this needs 7.50 with two decimals, exactly as
        // the template wrote it; 7.5 would not be equal.
        assertEquals(new BigDecimal("7.50"), value.getUploadValue());
        WorkShiftAmountVoV2 amount = amounts.getData().getList().get(0);
        assertEquals(7L, amount.getEnergyUnitId());
        // The answer's workDate text 2024-03-02 comes back as a LocalDate, so the response side
        // parses ISO dates.
        assertEquals(LocalDate.of(2024, 3, 2), amount.getWorkDate());
    }

    /**
     * Chains two calls: the ou ids in the first answer become the id list of the second request,
     * so the second call depends on the first having run.
     */
    @Test
    void organisationUnits() {
        // Writing 1 and 2 after the echoed staffId makes staff 5 own units 51 and 52.
        answer(get(urlPathEqualTo("/device/ou/ouOfStaff")), """
                {"code":0,"msg":"success","items":[{{request.query.staffId}}1,{{request.query.staffId}}2]}""");
        // The detail template walks the body's ids array and writes one object per id, with a
        // comma before all but the first. The answer therefore has one entry per id sent, in the
        // same order. The trailing backslash in the text block joins the next line with no
        // newline.
        answer(post(urlPathEqualTo("/device/v2/ou/detail")), """
                {"code":0,"msg":"success","data":{"list":[{{#each (jsonPath request.body '$.ids')}}{{#unless @first}},{{/unless}}\
                {"id":{{this}},"name":"组织{{this}}","mcid":"m{{this}}"}{{/each}}]}}""");

        ListResponse<Long> ouIds = mapper.getOuIdsByStaffApi(5L).execute();
        GeneralIdsRequest ids = new GeneralIdsRequest();
        ids.setIds(ouIds.getItems());
        RR<OuDetailListResponse> ous = mapper.getOus(ids).execute();

        verifyReceived(getRequestedFor(urlEqualTo("/device/ou/ouOfStaff?staffId=5")));
        // [51,52] in this body shows that the ids passed unchanged from the first answer into the
        // second request.
        verifyReceived(postRequestedFor(urlEqualTo("/device/v2/ou/detail")).withRequestBody(equalToJson("{\"ids\":[51,52]}")));
        assertEquals(List.of(51L, 52L), ouIds.getItems());
        assertEquals(List.of("组织51", "组织52"), ous.getData().getList().stream().map(OpenPlatformOuVoV2Response::getName).toList());
        // m52 belongs to the second id, so this also checks that entries keep request order.
        assertEquals("m52", ous.getData().getList().get(1).getMcid());
    }

    @Test
    void electricityAndHeatBilling() {
        // The account list echoes mcid with two suffixes, so m1 yields m1-001 and m1-002.
        answer(get(urlPathEqualTo("/device/payment/electricity/account/number/list")), """
                {"code":0,"msg":"success","items":["{{request.query.mcid}}-001","{{request.query.mcid}}-002"]}""");
        // request.query.saleClientIds holds every value of the repeated key, and #each writes one
        // contract per value. The single config id and the two dates are copied into each
        // contract.
        answer(get(urlPathEqualTo("/device/payment/sale/electricity/contract/page")), """
                {"code":0,"msg":"success","total":{{request.query.size}},"items":[{{#each request.query.saleClientIds}}{{#unless @first}},{{/unless}}\
                {"saleClientId":{{this}},"propertyManagementConfigId":{{request.query.propertyManagementConfigIds}},
                 "startDate":"{{request.query.startDate}}","endDate":"{{request.query.endDate}}"}{{/each}}]}""");
        // pathSegments counts from 0 after the leading slash, so index 4 of
        // /device/payment/electricity/contract/77/price/detail is 77.
        answer(get(urlPathMatching("/device/payment/electricity/contract/\\d+/price/detail")), """
                {"code":0,"msg":"success","saleElectricityContractId":{{request.pathSegments.[4]}},
                 "rateElectricityPrices":[{"saleElectricityContractId":{{request.pathSegments.[4]}},"rateType":1,"price":0.85}]}""");

        ListResponse<String> accounts = mapper.getAccountNumberListApi("m1").execute();
        // Each list becomes a repeated key, as in saleClientIds=1&saleClientIds=2. The URL keeps
        // argument order: client ids, config ids, start, end, page, size.
        PageResponse<OpenPlatformSaleElectricityContractResponse> contracts = mapper.saleElectricityContractPageApi(
                List.of(1L, 2L), List.of(9L), LocalDate.of(2024, 1, 1), LocalDate.of(2024, 12, 31), 1, 20).execute();
        OpenPlatformElectricityContractPriceDetailResponse prices = mapper.electricityContractPriceDetailApi(77L).execute();

        verifyReceived(getRequestedFor(urlEqualTo("/device/payment/electricity/account/number/list?mcid=m1")));
        verifyReceived(getRequestedFor(urlEqualTo("/device/payment/sale/electricity/contract/page"
                + "?saleClientIds=1&saleClientIds=2&propertyManagementConfigIds=9&startDate=2024-01-01&endDate=2024-12-31&page=1&size=20")));
        verifyReceived(getRequestedFor(urlEqualTo("/device/payment/electricity/contract/77/price/detail")));
        assertEquals(List.of("m1-001", "m1-002"), accounts.getItems());
        // total is the echoed size 20, not the item count of 2.
        assertEquals(20L, contracts.getTotal());
        assertEquals(List.of(1L, 2L), contracts.getItems().stream().map(OpenPlatformSaleElectricityContractResponse::getSaleClientId).toList());
        // The second item also carries config id 9, because the template copies that value into
        // every item.
        assertEquals(9L, contracts.getItems().get(1).getPropertyManagementConfigId());
        assertEquals(LocalDate.of(2024, 12, 31), contracts.getItems().get(1).getEndDate());
        assertEquals(77L, prices.getSaleElectricityContractId());
        // 0.85 comes back with scale 2, which matches BigDecimal("0.85") under equals.
        assertEquals(new BigDecimal("0.85"), prices.getRateElectricityPrices().get(0).getPrice());
    }

    @Test
    void energyTopology() {
        // The process ids are staffId with 1 and 2 appended, so staff 8 gives 81 and 82.
        answer(get(urlPathEqualTo("/device/uet/energy-medium-topology/process/permissioned")), """
                {"code":0,"msg":"success","data":{"staffId":{{request.query.staffId}},
                 "processIds":[{{request.query.staffId}}1,{{request.query.staffId}}2]}}""");
        // Index 3 of /device/uet/energy-medium-topology/12/process is 12. The space before the
        // closing brace keeps the template's }} from running into the object's }, which Handlebars
        // would read as }}}.
        answer(get(urlPathMatching("/device/uet/energy-medium-topology/\\d+/process")), """
                {"code":0,"msg":"success","items":[{"id":1,"name":"工序","energyMediumTopologyId":{{request.pathSegments.[3]}} }]}""");
        // /device/uet/30 has 30 at index 2. The \d+ pattern lets this template answer any numeric
        // unit id, but it does not match the longer topology paths.
        answer(get(urlPathMatching("/device/uet/\\d+")), """
                {"code":0,"msg":"success","id":{{request.pathSegments.[2]}},"name":"用能单元{{request.pathSegments.[2]}}"}""");

        // MapResponse has no per-endpoint type, so its data is compared below as a plain map.
        MapResponse permitted = mapper.getPermissionedProcessApi(8L).execute();
        ListResponse<ProcessVoResponse> processes = mapper.getProcessListByEmtIdApi(12L).execute();
        OpenPlatformUetDetailResponse uet = mapper.getUetDetailByIdApi(30L).execute();

        verifyReceived(getRequestedFor(urlEqualTo("/device/uet/energy-medium-topology/process/permissioned?staffId=8")));
        verifyReceived(getRequestedFor(urlEqualTo("/device/uet/energy-medium-topology/12/process")));
        verifyReceived(getRequestedFor(urlEqualTo("/device/uet/30")));
        // The expected map uses int values, so this assertion holds only while the untyped data
        // map stores these small JSON numbers as Integer. Long values would not be equal to them.
        assertEquals(Map.of("staffId", 8, "processIds", List.of(81, 82)), permitted.getData());
        assertEquals(12L, processes.getItems().get(0).getEnergyMediumTopologyId());
        assertEquals(30L, uet.getId());
        assertEquals("用能单元30", uet.getName());
    }

    @Test
    void workShifts() {
        // Both shift templates copy ids from the POST body into the answer, so the asserted 3 and
        // 9 can only arrive if the request carried them under these keys.
        answer(post(urlPathEqualTo("/device/v2/shift-calendar/work-shift-list")), """
                {"code":0,"msg":"success","data":{"list":[{"id":1,"name":"早班",
                 "workShitCalendarId":{{jsonPath request.body '$.workShitCalendarId'}} }]}}""");
        answer(post(urlPathEqualTo("/device/v2/shift-calendar/date-list")), """
                {"code":0,"msg":"success","data":{"list":[{"date":"2024-03-01",
                 "workShitCalendarId":{{jsonPath request.body '$.workShitCalendarId'}},
                 "workShiftCalendarExtraId":{{jsonPath request.body '$.workShiftCalendarExtraId'}} }]}}""");

        WorkShiftReq shiftQuery = new WorkShiftReq();
        shiftQuery.setWorkShitCalendarId(3L);
        RR<OpenPlatformShiftListResponse> shifts = mapper.workShiftList(shiftQuery).execute();
        WorkShiftDateReq dateQuery = new WorkShiftDateReq();
        dateQuery.setWorkShitCalendarId(3L);
        dateQuery.setWorkShiftCalendarExtraId(9L);
        // This request carries the same calendar id 3 plus extra id 9, and the date-list template
        // echoes both.
        RR<OpenPlatformShiftCalendarTypeListResponse> dates = mapper.workShiftDateList(dateQuery).execute();

        verifyReceived(postRequestedFor(urlEqualTo("/device/v2/shift-calendar/work-shift-list"))
                .withRequestBody(equalToJson("{\"workShitCalendarId\":3}")));
        verifyReceived(postRequestedFor(urlEqualTo("/device/v2/shift-calendar/date-list"))
                .withRequestBody(equalToJson("{\"workShitCalendarId\":3,\"workShiftCalendarExtraId\":9}")));
        assertEquals(3L, shifts.getData().getList().get(0).getWorkShitCalendarId());
        assertEquals(3L, dates.getData().getList().get(0).getWorkShitCalendarId());
        assertEquals(9L, dates.getData().getList().get(0).getWorkShiftCalendarExtraId());
    }

    @Test
    void shopFlowProduction() {
        // total is the body's size followed by 1, so size 20 gives 201. id echoes page 2, and
        // outputTime is a fixed ISO instant that must parse into an Instant.
        answer(post(urlPathEqualTo("/device/v2/shop-flow/input-output-order/page")), """
                {"code":0,"msg":"success","data":{"total":{{jsonPath request.body '$.size'}}1,
                 "list":[{"id":{{jsonPath request.body '$.page'}},"productSheetCode":"{{jsonPath request.body '$.productSheetCode'}}",
                 "outputTime":"2024-03-01T08:00:00Z"}]}}""");
        // For each original value, the template writes baseLineValue as that value's text with a 0
        // appended, so 1.5 becomes 1.50 and 2.25 becomes 2.250. outputProductId is repeated in
        // every entry.
        answer(post(urlPathEqualTo("/device/v2/shop-flow/product/baseLineValue")), """
                {"code":0,"msg":"success","data":{"list":[{{#each (jsonPath request.body '$.originalValues')}}{{#unless @first}},{{/unless}}\
                {"outputProductId":{{jsonPath request.body '$.outputProductId'}},"originalValue":{{this}},"baseLineValue":{{this}}0}{{/each}}]}}""");
        // Echoing workCenterCode gives each of the two calls below a different answer.
        answer(post(urlPathEqualTo("/device/v2/shop-flow/getWorkCenterOrderData")), """
                {"code":0,"msg":"success","data":{"list":[{"workCenterCode":"{{jsonPath request.body '$.workCenterCode'}}"}]}}""");
        // msg lists the first two ids of the body, so a delete of [11,12] reads "deleted 11,12".
        answer(post(urlPathEqualTo("/device/v2/shop-flow/input-output-order/delete")), """
                {"code":0,"msg":"deleted {{jsonPath request.body '$.ids[0]'}},{{jsonPath request.body '$.ids[1]'}}"}""");

        ShopFlowProductInputOutputOrderV2PageReq pageQuery = new ShopFlowProductInputOutputOrderV2PageReq();
        pageQuery.setPage(2);
        pageQuery.setSize(20);
        pageQuery.setProductSheetCode("PS-1");
        pageQuery.setStaffId(5L);
        // Only page, size, productSheetCode and staffId are set. The other fields are null and
        // still appear in the expected body below.
        RR<OpenPlatformProductInputOutputOrderV2PageVo> orders = mapper.productInputOutputOrderPageApi(pageQuery).execute();
        ShopFlowProductCalBaseLineValueReq baseLine = new ShopFlowProductCalBaseLineValueReq();
        baseLine.setOutputProductId(4L);
        baseLine.setOriginalValues(List.of(new BigDecimal("1.5"), new BigDecimal("2.25")));
        // The original values travel as the JSON numbers 1.5 and 2.25.
        RR<OpenPlatformShopFlowProductBaseLineValueListResponse> values = mapper.calBaseLineValueApi(baseLine).execute();
        OpenPlatformOutProductDeleteRequest delete = new OpenPlatformOutProductDeleteRequest();
        delete.setIds(List.of(11L, 12L));
        // The delete answer holds only code and msg, with no data part.
        RRR deleted = mapper.productInputOutputOrderDeleteApi(delete).execute();
        ShopFlowWorkCenterOrderDataReq centerA = new ShopFlowWorkCenterOrderDataReq();
        centerA.setWorkCenterCode("WC-A");
        ShopFlowWorkCenterOrderDataReq centerB = new ShopFlowWorkCenterOrderDataReq();
        centerB.setWorkCenterCode("WC-B");
        OpenPlatformWorkCenterOrderDataListVo ordersA = mapper.getWorkCenterOrderData(centerA).execute().getData();
        // Each call is read through its own execute(). ordersA is kept so it can be compared with
        // ordersB at the end.
        OpenPlatformWorkCenterOrderDataListVo ordersB = mapper.getWorkCenterOrderData(centerB).execute().getData();

        // Null fields are part of the expected document, so the comparison covers the full set of
        // request fields, not just the four that were set.
        verifyReceived(postRequestedFor(urlEqualTo("/device/v2/shop-flow/input-output-order/page"))
                .withRequestBody(equalToJson("""
                        {"page":2,"size":20,"productSheetCode":"PS-1","outputProductCodeOrName":null,"startOutputTime":null,
                         "endOutputTime":null,"staffId":5,"timeEqualFlag":null}""")));
        verifyReceived(postRequestedFor(urlEqualTo("/device/v2/shop-flow/product/baseLineValue"))
                .withRequestBody(equalToJson("""
                        {"outputProductId":4,"energyMediumId":null,"workProcedureId":null,"originalValues":[1.5,2.25]}""")));
        verifyReceived(postRequestedFor(urlEqualTo("/device/v2/shop-flow/input-output-order/delete"))
                .withRequestBody(equalToJson("{\"ids\":[11,12]}")));
        // 201 is the echoed size 20 followed by the template's 1.
        assertEquals(201L, orders.getData().getTotal());
        assertEquals(2L, orders.getData().getList().get(0).getId());
        assertEquals("PS-1", orders.getData().getList().get(0).getProductSheetCode());
        assertEquals(Instant.parse("2024-03-01T08:00:00Z"), orders.getData().getList().get(0).getOutputTime());
        assertEquals(List.of(new BigDecimal("1.5"), new BigDecimal("2.25")),
                values.getData().getList().stream().map(OpenPlatformShopFlowProductBaseLineValueResponse::getOriginalValue).toList());
        // 2.250 has scale 3 because the template appended a 0 to 2.25. BigDecimal equality needs
        // that exact scale.
        assertEquals(new BigDecimal("2.250"), values.getData().getList().get(1).getBaseLineValue());
        assertEquals(4L, values.getData().getList().get(1).getOutputProductId());
        assertEquals(0, deleted.getCode());
        assertEquals("deleted 11,12", deleted.getMsg());
        assertEquals("WC-B", ordersB.getList().get(0).getWorkCenterCode());
        // The two work center codes produce different answers, so the results must differ. This
        // shows the two calls do not share one response.
        assertNotEquals(ordersA, ordersB);
    }

    @Test
    void meterReading() {
        // The project template uses the project id for both id and name, so 21 yields 抄表项目21.
        answer(post(urlPathEqualTo("/device/v2/meter-reading/project")), """
                {"code":0,"msg":"success","data":{"id":{{jsonPath request.body '$.meterReadingProjectId'}},
                 "projectName":"抄表项目{{jsonPath request.body '$.meterReadingProjectId'}}"}}""");
        // The template writes one task per id in taskIds, each tagged with the body's project id.
        answer(post(urlPathEqualTo("/device/v2/meter-reading/task/page")), """
                {"code":0,"msg":"success","data":{"list":[{{#each (jsonPath request.body '$.taskIds')}}{{#unless @first}},{{/unless}}\
                {"id":{{this}},"meterReadingProjectId":{{jsonPath request.body '$.meterReadingProjectId'}},"status":1}{{/each}}]}}""");
        // msg reports itemId, the task id and the amount read from the body, so all three values
        // are checked through one string.
        answer(post(urlPathEqualTo("/device/v2/meter-reading/adjust-execution")), """
                {"code":0,"msg":"item {{jsonPath request.body '$.itemId'}} of task {{jsonPath request.body '$.meterReadingTaskId'}} adjusted by {{jsonPath request.body '$.adjustAmount'}}"}""");

        // The expected bodies show the argument order. The first five arguments are
        // meterReadingProjectId, page, size, currentReadingStartTime and currentReadingEndTime,
        // and the last is taskIds. The sixth and seventh are null in both calls. Here only the
        // project id is given.
        RR<UniverseMeterReadingProjectDetailResponse> project = mapper.getProjectDetailApi(
                new GeneralMeterReadingProjectIdRequest(21L, null, null, null, null, null, null, null)).execute();
        // The same request type as the project query, now with page 1, size 10, a current reading
        // start and end, and task ids 31 and 32.
        RR<UniverseMeterReadingTaskListResponse> tasks = mapper.getHistoryTaskPageApi(
                new GeneralMeterReadingProjectIdRequest(21L, 1, 10, 1709251200000L, 1709337600000L, null, null, List.of(31L, 32L))).execute();
        OpenPlatformMeterReadingAdjustExecutionRequest adjust = new OpenPlatformMeterReadingAdjustExecutionRequest();
        adjust.setMeterReadingTaskId(32L);
        adjust.setItemId(5L);
        // 12.5 is sent as a JSON number rather than a string, as the expected body shows.
        adjust.setAdjustAmount(new BigDecimal("12.5"));
        adjust.setAdjustReason("换表");
        RRR adjusted = mapper.adjustExecutionApi(adjust).execute();

        verifyReceived(postRequestedFor(urlEqualTo("/device/v2/meter-reading/project"))
                .withRequestBody(equalToJson("""
                        {"meterReadingProjectId":21,"page":null,"size":null,"currentReadingStartTime":null,"currentReadingEndTime":null,
                         "lastReadingStartTime":null,"lastReadingEndTime":null,"taskIds":null}""")));
        verifyReceived(postRequestedFor(urlEqualTo("/device/v2/meter-reading/task/page"))
                .withRequestBody(equalToJson("""
                        {"meterReadingProjectId":21,"page":1,"size":10,"currentReadingStartTime":1709251200000,
                         "currentReadingEndTime":1709337600000,"lastReadingStartTime":null,"lastReadingEndTime":null,"taskIds":[31,32]}""")));
        verifyReceived(postRequestedFor(urlEqualTo("/device/v2/meter-reading/adjust-execution"))
                .withRequestBody(equalToJson("{\"meterReadingTaskId\":32,\"itemId\":5,\"adjustAmount\":12.5,\"adjustReason\":\"换表\"}")));
        assertEquals(21L, project.getData().getId());
        assertEquals("抄表项目21", project.getData().getProjectName());
        assertEquals(List.of(31L, 32L), tasks.getData().getList().stream().map(UniverseMeterReadingTaskResponse::getId).toList());
        assertEquals(21L, tasks.getData().getList().get(1).getMeterReadingProjectId());
        // The amount keeps its written form, 12.5, through the echo into msg.
        assertEquals("item 5 of task 32 adjusted by 12.5", adjusted.getMsg());
    }

    @Test
    void energyAnalysis() {
        // @index is 0-based, so the second customer, m2, gets work center id 1.
        answer(post(urlPathEqualTo("/device/v2/energy-analysis/work-center/by-customer-mcids")), """
                {"code":0,"msg":"success","data":{"list":[{{#each (jsonPath request.body '$.customerMcids')}}{{#unless @first}},{{/unless}}\
                {"workCenterId":{{@index}},"workCenterName":"工作中心{{this}}"}{{/each}}]}}""");
        // energyMediumId takes the first unit id, 7, and ts takes startTime. The answer holds one
        // entry however many unit ids are sent.
        answer(post(urlPathEqualTo("/device/v2/energy-analysis/cost/by-unit-id")), """
                {"code":0,"msg":"success","data":{"list":[{"energyMediumId":{{jsonPath request.body '$.energyUnitIds[0]'}},
                 "energyConsumptionCostList":[{"ts":{{jsonPath request.body '$.startTime'}},"consumptionValue":3.5,"costValue":2.1}]}]}}""");
        // The name combines outputId and workCenterId, so 40 and 1 give 产品40@中心1.
        answer(post(urlPathEqualTo("/device/v2/energy-analysis/output/by-output-and-work-center-id/data")), """
                {"code":0,"msg":"success","data":{"list":[{"energyMediumId":1,
                 "energyMediumName":"产品{{jsonPath request.body '$.outputId'}}@中心{{jsonPath request.body '$.workCenterId'}}"}]}}""");

        OpenPlatformCustomerMcidsRequest customers = new OpenPlatformCustomerMcidsRequest();
        customers.setCustomerMcids(List.of("m1", "m2"));
        RR<OpenPlatformWorkCenterListResponse> centers = mapper.getWorkCenterByMcidApi(customers).execute();
        OpenPlatformEnergyUnitIdsTimePeriodRequest period = new OpenPlatformEnergyUnitIdsTimePeriodRequest();
        period.setEnergyUnitIds(List.of(7L, 8L));
        period.setStartTime(1709251200000L);
        period.setEndTime(1709337600000L);
        RR<OpenPlatformCommonConsumptionCostListResponse> costs = mapper.getCostByUnitIdApi(period).execute();
        OpenPlatformEnergyAnalysisOutputIdWithWorkCenterRequest output = new OpenPlatformEnergyAnalysisOutputIdWithWorkCenterRequest();
        output.setOutputId(40L);
        output.setWorkCenterId(1L);
        RR<OpenPlatformOutputProductionListResponse> outputs = mapper.getOutputDataByProcedureAndWorkCenterIdApi(output).execute();

        verifyReceived(postRequestedFor(urlEqualTo("/device/v2/energy-analysis/work-center/by-customer-mcids"))
                .withRequestBody(equalToJson("{\"customerMcids\":[\"m1\",\"m2\"]}")));
        verifyReceived(postRequestedFor(urlEqualTo("/device/v2/energy-analysis/cost/by-unit-id"))
                .withRequestBody(equalToJson("{\"energyUnitIds\":[7,8],\"startTime\":1709251200000,\"endTime\":1709337600000}")));
        verifyReceived(postRequestedFor(urlEqualTo("/device/v2/energy-analysis/output/by-output-and-work-center-id/data"))
                .withRequestBody(equalToJson("{\"outputId\":40,\"workCenterId\":1}")));
        // The center names follow the order of the mcids sent.
        assertEquals(List.of("工作中心m1", "工作中心m2"),
                centers.getData().getList().stream().map(OpenPlatformWorkCenterListResponse.OpenPlatformWorkCenterResponse::getWorkCenterName).toList());
        // 1 is the 0-based index of m2, not an id taken from the request.
        assertEquals(1L, centers.getData().getList().get(1).getWorkCenterId());
        OpenPlatformCommonConsumptionCostResponse cost = costs.getData().getList().get(0);
        assertEquals(7L, cost.getEnergyMediumId());
        assertEquals(1709251200000L, cost.getEnergyConsumptionCostList().get(0).getTs());
        assertEquals(new BigDecimal("2.1"), cost.getEnergyConsumptionCostList().get(0).getCostValue());
        assertEquals("产品40@中心1", outputs.getData().getList().get(0).getEnergyMediumName());
    }
}
