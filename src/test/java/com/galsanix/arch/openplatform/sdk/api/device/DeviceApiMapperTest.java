/*
 * Runs DeviceApiMapper across its alarm, server alarm, attribute, data-property, data query, data
 * intake, device and gateway calls. Each test registers templates, calls the mapper and execute(),
 * then checks the exact request and the typed answer. The templates fold request values into the
 * answer, often by string concatenation, so one value proves both where it was sent and which
 * response field it lands in. Query checks use urlEqualTo, which fixes the order in which the
 * mapper writes parameters. Body checks use equalToJson, which is strict unless flagged to ignore
 * extra elements. START and END are shared time bounds, and reading() builds the intake rows.
 */
package com.galsanix.arch.openplatform.sdk.api.device;

import com.galsanix.arch.openplatform.sdk.StandInTest;
import com.galsanix.arch.openplatform.sdk.api.model.request.OpenPlatformAlarmLogSearchPageRequest;
import com.galsanix.arch.openplatform.sdk.api.model.request.OpenPlatformChargeOrderDetail;
import com.galsanix.arch.openplatform.sdk.api.model.request.OpenPlatformChargeOrderInfo;
import com.galsanix.arch.openplatform.sdk.api.model.request.OpenPlatformDeviceOuRequest;
import com.galsanix.arch.openplatform.sdk.api.model.request.OpenPlatformObjectIdsRequest;
import com.galsanix.arch.openplatform.sdk.api.model.request.OpenPlatformThirdPartyData;
import com.galsanix.arch.openplatform.sdk.api.model.request.ThirdPartyAlarmLogAddRequest;
import com.galsanix.arch.openplatform.sdk.api.model.request.v2.GetServerAlarmRecordDetailRequest;
import com.galsanix.arch.openplatform.sdk.api.model.response.AlarmLogPageResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.CumulativeValueWrapperResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.CustomerCumulativeValueWrapperResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.OpenPlatformDataPropertyResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.OpenPlatformDeviceAttributePageResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.OpenPlatformDevicePageVoPageResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.OpenPlatformDevicePageVoResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.OpenPlatformDeviceResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.OpenPlatformEdgeGatewayNetStateCountResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.OpenPlatformEdgeGatewayResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.OpenPlatformEdgeGatewayStatusLogResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.OpenPlatformServerAlarmRecordResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.RawValueWrapperResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.v2.OpenPlatformDataPropertyInfoListResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.v2.OpenPlatformDataPropertyInfoResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.v2.OpenPlatformSceneTypeListResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.v2.OpenPlatformServerAlarmRecordResponseV2;
import com.galsanix.arch.openplatform.sdk.core.model.ListResponse;
import com.galsanix.arch.openplatform.sdk.core.model.LongResponse;
import com.galsanix.arch.openplatform.sdk.core.model.PageResponse;
import com.galsanix.arch.openplatform.sdk.core.model.VoidResponse;
import com.galsanix.arch.openplatform.sdk.core.model.v2.RR;
import com.galsanix.arch.openplatform.sdk.core.model.v2.RRR;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.Date;
import java.util.List;
import java.util.Map;

import static com.github.tomakehurst.wiremock.client.WireMock.absent;
import static com.github.tomakehurst.wiremock.client.WireMock.equalToJson;
import static com.github.tomakehurst.wiremock.client.WireMock.get;
import static com.github.tomakehurst.wiremock.client.WireMock.getRequestedFor;
import static com.github.tomakehurst.wiremock.client.WireMock.post;
import static com.github.tomakehurst.wiremock.client.WireMock.postRequestedFor;
import static com.github.tomakehurst.wiremock.client.WireMock.urlEqualTo;
import static com.github.tomakehurst.wiremock.client.WireMock.urlPathEqualTo;
import static com.github.tomakehurst.wiremock.client.WireMock.urlPathMatching;
import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The DeviceApiMapper alarm, device, data and gateway jobs, each run as a caller runs it: mapper
 * method, execute(), typed answer.
 */
class DeviceApiMapperTest extends StandInTest {

    /**
     * START and END go out as the startTime and endTime query values and come back as map keys and
     * times. END is exactly 3600000 greater than START.
     */
    private static final long START = 1709280000000L;

    private static final long END = 1709283600000L;

    private final DeviceApiMapper mapper = new DeviceApiMapper(endpoint(), CLIENT, CREDENTIALS);

    @Test
    void alarmsAndWorkOrders() {
        // The count answer appends 3 to the deviceId, so 17 reads back as 173.
        answer(get(urlPathEqualTo("/device/alarm/count")), """
                {"code":0,"msg":"success","data":{{request.query.deviceId}}3}""");
        // total is size with 1 appended, so 10 gives 101. id echoes page, deviceId the first id,
        // alarmLevel the level and alarmTime the start time text, so every search field is traced
        // through the body.
        answer(post(urlPathEqualTo("/device/alarm/esPage")), """
                {"code":0,"msg":"success","total":{{jsonPath request.body '$.size'}}1,
                 "items":[{"id":{{jsonPath request.body '$.page'}},"deviceId":{{jsonPath request.body '$.deviceIds[0]'}},
                 "alarmLevel":{{jsonPath request.body '$.level'}},"alarmTime":"{{jsonPath request.body '$.alarmStartTime'}}"}]}""");
        answer(post(urlPathEqualTo("/device/v2/third-party/alarm/save")), """
                {"code":0,"msg":"saved {{jsonPath request.body '$.thirdAlarmCode'}} of {{jsonPath request.body '$.deviceId'}}"}""");

        LongResponse count = mapper.getNotRecoverAlarmCountApi(17L).execute();
        OpenPlatformAlarmLogSearchPageRequest search = new OpenPlatformAlarmLogSearchPageRequest();
        search.setDeviceIds(List.of(17L));
        search.setLevel(2);
        // Built from an Instant, so the Date's value does not depend on the JVM's default time
        // zone.
        search.setAlarmStartTime(Date.from(Instant.parse("2024-03-01T08:00:00Z")));
        search.setPage(3);
        search.setSize(10);
        PageResponse<AlarmLogPageResponse> page = mapper.getAlarmPageByEs(search).execute();
        // Only deviceId, thirdAlarmCode, alarmTime and state are set; the strict check below
        // expects the remaining fields to go out as explicit nulls.
        RRR saved = mapper.batchSaveAlarmInfoApi(ThirdPartyAlarmLogAddRequest.builder()
                .deviceId(17L).thirdAlarmCode("TA-9").alarmTime(START).state(0).build()).execute();

        verifyReceived(getRequestedFor(urlEqualTo("/device/alarm/count?deviceId=17")));
        // With false, true, array order matters and extra body fields are ignored. The test
        // expects sortValues as an empty list even though it was never set. The Date must go out
        // as ISO text with milliseconds and a +00:00 offset.
        verifyReceived(postRequestedFor(urlEqualTo("/device/alarm/esPage"))
                .withRequestBody(equalToJson("""
                        {"deviceIds":[17],"level":2,"alarmStartTime":"2024-03-01T08:00:00.000+00:00","page":3,"size":10,"sortValues":[]}""", false, true)));
        // No flags, so the body must hold exactly these fields, nulls included; leaving a null
        // field out of the JSON fails this match.
        verifyReceived(postRequestedFor(urlEqualTo("/device/v2/third-party/alarm/save"))
                .withRequestBody(equalToJson("""
                        {"deviceId":17,"thirdAlarmCode":"TA-9","alarmTime":1709280000000,"recoveryTime":null,
                         "state":0,"channel":null,"alamValue":null}""")));
        // 173 is the deviceId 17 followed by the template's literal 3.
        assertEquals(173L, count.getData());
        assertEquals(101L, page.getTotal());
        AlarmLogPageResponse alarm = page.getItems().get(0);
        assertEquals(3L, alarm.getId());
        assertEquals(17L, alarm.getDeviceId());
        assertEquals(2, alarm.getAlarmLevel());
        // The echoed time text parses back to a Date equal to the one sent, so the format
        // round-trips.
        assertEquals(search.getAlarmStartTime(), alarm.getAlarmTime());
        assertEquals(0, saved.getCode());
        assertEquals("saved TA-9 of 17", saved.getMsg());
    }

    @Test
    void serverAlarmRecords() {
        // Echoes the posted id into both id and the rule name, so 88 gives 规则88.
        answer(post(urlPathEqualTo("/device/v2/server/alarm/record/getRecordDetail")), """
                {"code":0,"msg":"success","data":{"id":{{jsonPath request.body '$.id'}},"alarmRuleName":"规则{{jsonPath request.body '$.id'}}"}}""");
        // Each query value is echoed into a record field, and total takes size. The single-element
        // lists ouIds and alarmLevels print as plain numbers, and startTime becomes alarmTime.
        answer(get(urlPathEqualTo("/device/server/alarm/record/page")), """
                {"code":0,"msg":"success","total":{{request.query.size}},"items":[{"ouId":{{request.query.ouIds}},
                 "alarmLevel":{{request.query.alarmLevels}},"alarmRuleName":"{{request.query.alarmRuleName}}",
                 "status":{{request.query.status}},"sceneType":{{request.query.sceneType}},"alarmType":{{request.query.alarmType}},
                 "triggerType":{{request.query.triggerType}},"alarmTime":{{request.query.startTime}} }]}""");
        // sceneTypeName echoes segment 5: device, v2, server, alarm, record, getSceneTypes,
        // counted from 0.
        answer(post(urlPathEqualTo("/device/v2/server/alarm/record/getSceneTypes")), """
                {"code":0,"msg":"success","data":{"list":[{"sceneType":1,"sceneTypeName":"{{request.pathSegments.[5]}}"}]}}""");

        GetServerAlarmRecordDetailRequest detailRequest = new GetServerAlarmRecordDetailRequest();
        detailRequest.setId(88L);
        RR<OpenPlatformServerAlarmRecordResponseV2> detail = mapper.getServerAlarmRecordDetail(detailRequest).execute();
        // The arguments are ouIds, alarmLevels, alarmRuleName, status, sceneType, alarmType,
        // triggerType, startTime, endTime, page and size, as the URL below shows.
        PageResponse<OpenPlatformServerAlarmRecordResponse> page = mapper.serverAlarmRecordPageApi(
                List.of(3L), List.of(2), "overload", 1, 4, 5, 6, START, END, 1, 20).execute();
        RR<OpenPlatformSceneTypeListResponse> sceneTypes = mapper.serverAlarmSceneTypeListApi().execute();

        verifyReceived(postRequestedFor(urlEqualTo("/device/v2/server/alarm/record/getRecordDetail"))
                .withRequestBody(equalToJson("{\"id\":88}")));
        // The query order is not the argument order: the scalars and times come first, then page,
        // and alarmLevels, alarmRuleName and size last. Reordering how the mapper adds parameters
        // breaks this match.
        verifyReceived(getRequestedFor(urlEqualTo("/device/server/alarm/record/page?ouIds=3&status=1&sceneType=4&alarmType=5"
                + "&triggerType=6&startTime=1709280000000&endTime=1709283600000&page=1&alarmLevels=2&alarmRuleName=overload&size=20")));
        // absent() requires this POST to carry no body at all.
        verifyReceived(postRequestedFor(urlEqualTo("/device/v2/server/alarm/record/getSceneTypes")).withRequestBody(absent()));
        assertEquals(88L, detail.getData().getId());
        assertEquals("规则88", detail.getData().getAlarmRuleName());
        assertEquals(20L, page.getTotal());
        OpenPlatformServerAlarmRecordResponse record = page.getItems().get(0);
        // List.equals compares boxed values, so each getter's type must match. ouId and alarmTime
        // are Long, while level, status and the three types are Integer; a Long 3 against an
        // Integer 3 is unequal.
        assertEquals(List.of(3L, 2, "overload", 1, 4, 5, 6, START), List.of(record.getOuId(), record.getAlarmLevel(),
                record.getAlarmRuleName(), record.getStatus(), record.getSceneType(), record.getAlarmType(),
                record.getTriggerType(), record.getAlarmTime()));
        assertEquals("getSceneTypes", sceneTypes.getData().getList().get(0).getSceneTypeName());
    }

    @Test
    void deviceAttributesAndDataProperties() {
        // total is size with 5 appended, so 20 gives 205. id echoes page, and the two model ids
        // are echoed as sent.
        answer(get(urlPathEqualTo("/device/attribute/list")), """
                {"code":0,"msg":"success","total":{{request.query.size}}5,"items":[{"id":{{request.query.page}},
                 "manufacturerId":{{request.query.manufacturerId}},"physicalModelId":{{request.query.physicalModelId}} }]}""");
        // Echoes deviceTypeId and physicalModelId, which queryCumulativeResampledValueApi sends as
        // its two query values.
        answer(get(urlPathEqualTo("/device/data-property/list-by-device-type")), """
                {"code":0,"msg":"success","items":[{"id":1,"name":"有功功率","deviceTypeId":{{request.query.deviceTypeId}},
                 "physicalModelId":{{request.query.physicalModelId}} }]}""");
        // #each with as |id| walks objectIds from the body and emits one item per id, so 31 and 32
        // give 属性31 and 属性32.
        answer(post(urlPathEqualTo("/device/v2/data-property/batch-get-info")), """
                {"code":0,"msg":"success","data":{"list":[{{#each (jsonPath request.body '$.objectIds') as |id|}}\
                {{#unless @first}},{{/unless}}{"id":{{id}},"name":"属性{{id}}"}{{/each}}]}}""");

        // The arguments are page, size, manufacturerId and physicalModelId, per the URL check
        // below.
        PageResponse<OpenPlatformDeviceAttributePageResponse> attributes = mapper.deviceAttributePageApi(2, 20, 7L, 9L).execute();
        ListResponse<OpenPlatformDataPropertyResponse> properties = mapper.queryCumulativeResampledValueApi(4L, 9L).execute();
        OpenPlatformObjectIdsRequest ids = new OpenPlatformObjectIdsRequest();
        ids.setObjectIds(List.of(31L, 32L));
        RR<OpenPlatformDataPropertyInfoListResponse> infos = mapper.batchGetDataPropertiesInfoApi(ids).execute();

        verifyReceived(getRequestedFor(urlEqualTo("/device/attribute/list?page=2&size=20&manufacturerId=7&physicalModelId=9")));
        verifyReceived(getRequestedFor(urlEqualTo("/device/data-property/list-by-device-type?deviceTypeId=4&physicalModelId=9")));
        verifyReceived(postRequestedFor(urlEqualTo("/device/v2/data-property/batch-get-info"))
                .withRequestBody(equalToJson("{\"objectIds\":[31,32]}")));
        assertEquals(205L, attributes.getTotal());
        OpenPlatformDeviceAttributePageResponse attribute = attributes.getItems().get(0);
        // Page 2 comes back as attribute id 2, alongside manufacturer 7 and model 9, all as Long.
        assertEquals(List.of(2L, 7L, 9L), List.of(attribute.getId(), attribute.getManufacturerId(), attribute.getPhysicalModelId()));
        assertEquals(4L, properties.getItems().get(0).getDeviceTypeId());
        assertEquals(9L, properties.getItems().get(0).getPhysicalModelId());
        assertEquals(List.of("属性31", "属性32"), infos.getData().getList().stream().map(OpenPlatformDataPropertyInfoResponse::getName).toList());
    }

    @Test
    void deviceDataQueries() {
        // parseJson turns the deviceIds query text, wrapped in brackets, into an array, so 5,6
        // becomes [5,6]. #each then emits one row per device, each with propertyId 11 and a values
        // map keyed by startTime holding the backtracking text.
        answer(get(urlPathEqualTo("/device/data/raw")), """
                {{#parseJson 'ids'}}[{{request.query.deviceIds}}]{{/parseJson}}\
                {"code":0,"msg":"success","items":[{{#each ids as |id|}}{{#unless @first}},{{/unless}}\
                {"deviceId":{{id}},"propertyId":{{request.query.propertyIds}},"values":{"{{request.query.startTime}}":"{{request.query.backtracking}}"}}{{/each}}]}""");
        // msg joins aggrType and resolution, and values holds 12.5 keyed by endTime.
        answer(get(urlPathEqualTo("/device/data/time-aggr/instantaneous")), """
                {"code":0,"msg":"{{request.query.aggrType}} per {{request.query.resolution}}","items":[{"deviceId":{{request.query.deviceIds}},
                 "propertyId":{{request.query.propertyIds}},"values":{"{{request.query.endTime}}":12.5}}]}""");
        // The mcid echoes mcids, and values holds 300.25 keyed by startTime.
        answer(get(urlPathEqualTo("/device/data/time-aggr/customer/cumulative")), """
                {"code":0,"msg":"{{request.query.resolution}}","items":[{"mcid":"{{request.query.mcids}}",
                 "propertyId":{{request.query.propertyIds}},"values":{"{{request.query.startTime}}":300.25}}]}""");

        // deviceIds and propertyIds are comma-joined strings, not lists, so the comma is
        // percent-encoded as %2C in the URL below.
        ListResponse<RawValueWrapperResponse> raw = mapper.queryAllRawValueApi("5,6", "11", START, END, true).execute();
        ListResponse<CumulativeValueWrapperResponse> max = mapper.queryInstantaneousAggrValueApi("5", "12", "1h", "max", START, END).execute();
        ListResponse<CustomerCumulativeValueWrapperResponse> customer = mapper.queryCustomerCumulativeAggrValueApi("m1", "13", "1d", START, END).execute();

        verifyReceived(getRequestedFor(urlEqualTo("/device/data/raw?deviceIds=5%2C6&propertyIds=11&startTime=1709280000000"
                + "&endTime=1709283600000&backtracking=true")));
        verifyReceived(getRequestedFor(urlEqualTo("/device/data/time-aggr/instantaneous?deviceIds=5&resolution=1h&propertyIds=12"
                + "&aggrType=max&startTime=1709280000000&endTime=1709283600000")));
        verifyReceived(getRequestedFor(urlEqualTo("/device/data/time-aggr/customer/cumulative?mcids=m1&resolution=1d&propertyIds=13"
                + "&startTime=1709280000000&endTime=1709283600000")));
        // Two rows show that the comma-joined id string reached the server whole.
        assertEquals(List.of(5L, 6L), raw.getItems().stream().map(RawValueWrapperResponse::getDeviceId).toList());
        assertEquals(11L, raw.getItems().get(1).getPropertyId());
        // The map keys read back as Long START, and the value is the string true because the
        // template quotes the backtracking text.
        assertEquals(Map.of(START, "true"), raw.getItems().get(1).getValues());
        assertEquals("max per 1h", max.getMsg());
        // BigDecimal equality includes scale, so 12.5 must read with one decimal.
        assertEquals(Map.of(END, new BigDecimal("12.5")), max.getItems().get(0).getValues());
        assertEquals("m1", customer.getItems().get(0).getMcid());
        assertEquals(Map.of(START, new BigDecimal("300.25")), customer.getItems().get(0).getValues());
    }

    @Test
    void dataIntake() {
        // msg echoes the second item's value and time, on and START.
        answer(post(urlPathEqualTo("/device/third-party-data/receive")), """
                {"code":0,"msg":"received {{jsonPath request.body '$.items[1].value'}} at {{jsonPath request.body '$.items[1].time'}}"}""");
        // msg echoes the first order's sequence and its first detail's start time.
        answer(post(urlPathEqualTo("/device/charge-order/batch-save")), """
                {"code":0,"msg":"saved {{jsonPath request.body '$.items[0].startChargeSeq'}} from {{jsonPath request.body '$.items[0].chargeDetails[0].detailStartTime'}}"}""");

        // Both readings share device 5 and time START and differ only in propertyId and value; the
        // list goes out wrapped in an items object.
        VoidResponse received = mapper.sendThirdPartyDataApi(List.of(reading(11L, "42.5"), reading(12L, "on"))).execute();
        OpenPlatformChargeOrderDetail detail = new OpenPlatformChargeOrderDetail();
        detail.setDetailStartTime(Instant.parse("2024-03-01T08:00:00Z"));
        detail.setDetailEndTime(Instant.parse("2024-03-01T08:30:00Z"));
        detail.setDetailPower(12.5);
        OpenPlatformChargeOrderInfo order = new OpenPlatformChargeOrderInfo();
        order.setStartChargeSeq("SEQ-1");
        order.setDeviceId(5L);
        order.setStartTime(Instant.parse("2024-03-01T08:00:00Z"));
        order.setEndTime(Instant.parse("2024-03-01T09:30:00Z"));
        order.setTotalPower(30.5);
        order.setStopReason(1);
        order.setChargeDetails(List.of(detail));
        VoidResponse saved = mapper.batchSaveChargingOrderApi(List.of(order)).execute();

        // Strict match: each reading must carry exactly deviceId, propertyId, time and value, with
        // time as a plain number.
        verifyReceived(postRequestedFor(urlEqualTo("/device/third-party-data/receive"))
                .withRequestBody(equalToJson("""
                        {"items":[{"deviceId":5,"propertyId":11,"time":1709280000000,"value":"42.5"},
                                  {"deviceId":5,"propertyId":12,"time":1709280000000,"value":"on"}]}""")));
        // The Instants must go out as ISO text, not numeric timestamps; extra fields are ignored.
        verifyReceived(postRequestedFor(urlEqualTo("/device/charge-order/batch-save"))
                .withRequestBody(equalToJson("""
                        {"items":[{"startChargeSeq":"SEQ-1","deviceId":5,"startTime":"2024-03-01T08:00:00Z",
                         "endTime":"2024-03-01T09:30:00Z","totalPower":30.5,"stopReason":1,
                         "chargeDetails":[{"detailStartTime":"2024-03-01T08:00:00Z","detailEndTime":"2024-03-01T08:30:00Z",
                         "detailPower":12.5}]}]}""", false, true)));
        // The time echoes as 1709280000000 because it is sent as a number, not as text.
        assertEquals("received on at 1709280000000", received.getMsg());
        assertEquals("saved SEQ-1 from 2024-03-01T08:00:00Z", saved.getMsg());
    }

    @Test
    void devices() {
        // id echoes ids, mcid joins mcid and mcids with a slash, and name joins nameOrCode and
        // tag; total takes size.
        answer(get(urlPathEqualTo("/device/device/list")), """
                {"code":0,"msg":"success","total":{{request.query.size}},"items":[{"id":{{request.query.ids}},
                 "mcid":"{{request.query.mcid}}/{{request.query.mcids}}","name":"{{request.query.nameOrCode}}-{{request.query.tag}}",
                 "deviceTypeId":{{request.query.deviceTypeId}},"physicalModelId":{{request.query.physicalModelId}},
                 "isThirdParty":{{request.query.isThirdParty}} }]}""");
        // The device id sits at segment 3, so 101 yields deviceCode D101.
        answer(get(urlPathMatching("/device/device/info/\\d+")), """
                {"code":0,"msg":"success","id":{{request.pathSegments.[3]}},"deviceCode":"D{{request.pathSegments.[3]}}"}""");
        // total echoes the posted size, and the item takes the first ouId and first mcid.
        answer(post(urlPathEqualTo("/device/v2/device/ou/page")), """
                {"code":0,"msg":"success","data":{"total":{{jsonPath request.body '$.size'}},
                 "list":[{"id":{{jsonPath request.body '$.ouIds[0]'}},"mcid":"{{jsonPath request.body '$.mcids[0]'}}"}]}}""");

        // The arguments are ids, mcid, mcids, isThirdParty, deviceTypeId, nameOrCode,
        // physicalModelId, tag, page and size, matched against the URL below.
        PageResponse<OpenPlatformDevicePageVoResponse> list = mapper.deviceListApi(
                List.of(101L), "m1", List.of("m2"), true, 4L, "pump", 9L, "hot", 1, 20).execute();
        // Feeds the id read from the list answer, 101, into the info path, chaining the two calls.
        OpenPlatformDeviceResponse info = mapper.deviceInfoApi(list.getItems().get(0).getId()).execute();
        OpenPlatformDeviceOuRequest ouRequest = new OpenPlatformDeviceOuRequest();
        ouRequest.setOuIds(List.of(3L));
        ouRequest.setMcids(List.of("m1"));
        ouRequest.setPage(1);
        ouRequest.setSize(10);
        RR<OpenPlatformDevicePageVoPageResponse> ouPage = mapper.ouDevicePage(ouRequest).execute();

        // ids is written last although it is the first argument; urlEqualTo fixes this order.
        verifyReceived(getRequestedFor(urlEqualTo("/device/device/list?mcid=m1&mcids=m2&isThirdParty=true&deviceTypeId=4"
                + "&physicalModelId=9&tag=hot&nameOrCode=pump&page=1&size=20&ids=101")));
        verifyReceived(getRequestedFor(urlEqualTo("/device/device/info/101")));
        verifyReceived(postRequestedFor(urlEqualTo("/device/v2/device/ou/page"))
                .withRequestBody(equalToJson("{\"ouIds\":[3],\"mcids\":[\"m1\"],\"page\":1,\"size\":10}", false, true)));
        assertEquals(20L, list.getTotal());
        OpenPlatformDevicePageVoResponse device = list.getItems().get(0);
        // A mixed list of boxed values: ids and model ids must read as Long and isThirdParty as
        // Boolean for equality to hold.
        assertEquals(List.of(101L, "m1/m2", "pump-hot", 4L, 9L, true), List.of(device.getId(), device.getMcid(),
                device.getName(), device.getDeviceTypeId(), device.getPhysicalModelId(), device.getIsThirdParty()));
        assertEquals("D101", info.getDeviceCode());
        assertEquals(10L, ouPage.getData().getTotal());
        assertEquals(3L, ouPage.getData().getList().get(0).getId());
        assertEquals("m1", ouPage.getData().getList().get(0).getMcid());
    }

    @Test
    void gateways() {
        // The serial number is GW- plus the deviceId and the mcid is m plus it. Both feed the next
        // two calls.
        answer(get(urlPathEqualTo("/device/gateway/info-by-device")), """
                {"code":0,"msg":"success","id":7,"deviceId":{{request.query.deviceId}},
                 "serialNumber":"GW-{{request.query.deviceId}}","mcid":"m{{request.query.deviceId}}"}""");
        // The serial number sits at segment 3. Two rows are timed START and END, and msg echoes
        // backtracking.
        answer(get(urlPathMatching("/device/gateway/status-log/.+")), """
                {"code":0,"msg":"backtracking {{request.query.backtracking}}","items":[
                 {"serialNumber":"{{request.pathSegments.[3]}}","status":1,"time":{{request.query.startTime}} },
                 {"serialNumber":"{{request.pathSegments.[3]}}","status":0,"time":{{request.query.endTime}} }]}""");
        answer(get(urlPathEqualTo("/device/gateway/countNetState")), """
                {"code":0,"msg":"counted for {{request.query.mcid}}","onlineCount":3,"offlineCount":1}""");

        OpenPlatformEdgeGatewayResponse gateway = mapper.getGateWayInfoByDeviceIdApi(101L).execute();
        // Passes on the serial number read from the gateway answer, so the path depends on the
        // previous call.
        ListResponse<OpenPlatformEdgeGatewayStatusLogResponse> log = mapper.getGatewayStatusLogApi(gateway.getSerialNumber(), START, END, false).execute();
        OpenPlatformEdgeGatewayNetStateCountResponse count = mapper.countGatewayNetStateApi(gateway.getMcid()).execute();

        verifyReceived(getRequestedFor(urlEqualTo("/device/gateway/info-by-device?deviceId=101")));
        verifyReceived(getRequestedFor(urlEqualTo("/device/gateway/status-log/GW-101?startTime=1709280000000&endTime=1709283600000&backtracking=false")));
        verifyReceived(getRequestedFor(urlEqualTo("/device/gateway/countNetState?mcid=m101")));
        assertEquals(101L, gateway.getDeviceId());
        assertEquals("backtracking false", log.getMsg());
        assertEquals(List.of(START, END), log.getItems().stream().map(OpenPlatformEdgeGatewayStatusLogResponse::getTime).toList());
        assertEquals("GW-101", log.getItems().get(1).getSerialNumber());
        assertEquals("counted for m101", count.getMsg());
        // onlineCount is a fixed 3 in the template and reads back as a Long.
        assertEquals(3L, count.getOnlineCount());
    }

    /**
     * Builds one reading for device 5 at START; only propertyId and value vary between calls.
     */
    private static OpenPlatformThirdPartyData reading(Long propertyId, String value) {
        OpenPlatformThirdPartyData data = new OpenPlatformThirdPartyData();
        data.setDeviceId(5L);
        data.setPropertyId(propertyId);
        data.setTime(START);
        data.setValue(value);
        return data;
    }
}
