/*
 * Runs DmesMapper calls for PV stations, alarm logs, PV data, circuits, battery storage, the alarm
 * signboard and patrol inspection against templates that echo the request. Each test registers
 * answers, calls the mapper and execute(), and verifies the URL, header or JSON body received. It
 * then asserts on typed answers whose values came from that request. Digits appended in templates,
 * and fields fed from a different input than their name suggests, make each echoed value easy to
 * tell apart from the input it came from.
 */
package com.galsanix.arch.openplatform.sdk.api.dmes;

import com.galsanix.arch.openplatform.sdk.StandInTest;
import com.galsanix.arch.openplatform.sdk.api.model.request.AlarmLogSearchPageRequest;
import com.galsanix.arch.openplatform.sdk.api.model.request.OpenPlatformEntityInfoPageRequest;
import com.galsanix.arch.openplatform.sdk.api.model.request.OpenPlatformPatrolInspectionEntityRequest;
import com.galsanix.arch.openplatform.sdk.api.model.request.OpenPlatfromCircuitLineLossTimeRequest;
import com.galsanix.arch.openplatform.sdk.api.model.request.v2.OpenPlatformBsaFixedIntervalPowerControlRequest;
import com.galsanix.arch.openplatform.sdk.api.model.request.v2.OpenPlatformPvStationDataRequest;
import com.galsanix.arch.openplatform.sdk.api.model.request.v2.OpenPlatformPvStatusWithOuIdRequest;
import com.galsanix.arch.openplatform.sdk.api.model.response.AlarmAssetResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.AllAlarmResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.BsaAlarmUniversalLogPageVo;
import com.galsanix.arch.openplatform.sdk.api.model.response.BsaInfoResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.CircuitLineLossPointBatchDataResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.CircuitPageVo;
import com.galsanix.arch.openplatform.sdk.api.model.response.OpenPlatformPageInfoVo;
import com.galsanix.arch.openplatform.sdk.api.model.response.OpenPlatformTopologyIdentificationResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.OpenPlatfromCircuitAlarmStatisticsResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.PvPointDataResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.PvStationResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.topology.OpenPlatformCellEntityInfoResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.topology.OpenPlatformUetEntityInfoResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.v2.OpenPlatformBsaFixedIntervalControlResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.v2.OpenPlatformPvPointDataResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.v2.OpenPlatformPvStationListResponse;
import com.galsanix.arch.openplatform.sdk.core.model.ListResponse;
import com.galsanix.arch.openplatform.sdk.core.model.LongResponse;
import com.galsanix.arch.openplatform.sdk.core.model.MapResponse;
import com.galsanix.arch.openplatform.sdk.core.model.PageResponse;
import com.galsanix.arch.openplatform.sdk.core.model.v2.RR;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import static com.github.tomakehurst.wiremock.client.WireMock.absent;
import static com.github.tomakehurst.wiremock.client.WireMock.containing;
import static com.github.tomakehurst.wiremock.client.WireMock.equalToJson;
import static com.github.tomakehurst.wiremock.client.WireMock.get;
import static com.github.tomakehurst.wiremock.client.WireMock.getRequestedFor;
import static com.github.tomakehurst.wiremock.client.WireMock.post;
import static com.github.tomakehurst.wiremock.client.WireMock.postRequestedFor;
import static com.github.tomakehurst.wiremock.client.WireMock.urlEqualTo;
import static com.github.tomakehurst.wiremock.client.WireMock.urlPathEqualTo;
import static com.github.tomakehurst.wiremock.client.WireMock.urlPathMatching;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The DmesMapper jobs, each run as a caller runs it: mapper method, execute(), typed answer.
 */
class DmesMapperTest extends StandInTest {

    /**
     * JUnit builds a new instance per test method by default, so each test has its own mapper.
     */
    private final DmesMapper mapper = new DmesMapper(endpoint(), CLIENT, CREDENTIALS);

    @Test
    void pvStationsAndTheirParts() {
        // The station's code is a string, PV- plus the path id, so here the code key holds the
        // station code rather than a number. Index 2 of /dmes/pvStation/7 is 7.
        answer(get(urlPathMatching("/dmes/pvStation/\\d+")), """
                {"code":"PV-{{request.pathSegments.[2]}}","msg":"success","id":{{request.pathSegments.[2]}},
                 "name":"电站{{request.pathSegments.[2]}}"}""");
        // Inside #each the context is the current item, so the query type is read through @root.
        // Each id becomes a JSON object key, which is why the map keys are the strings "7" and
        // "8".
        answer(post(urlPathEqualTo("/dmes/pvStation/deviceIdOfPv")), """
                {"code":0,"msg":"success","data":{ {{#each (jsonPath request.body '$.items')}}{{#unless @first}},{{/unless}}\
                "{{this}}":"type{{@root.request.query.type}}-{{this}}"{{/each}} }}""");
        answer(post(urlPathEqualTo("/dmes/v2/pvStation/list")), """
                {"code":0,"msg":"success","data":{"list":[{"id":1,"ouId":{{jsonPath request.body '$.ouId'}},
                 "status":{{jsonPath request.body '$.status'}} }]}}""");

        PvStationResponse station = mapper.pvStationApi(7L).execute();
        // type goes in the query string, while the id list goes in a JSON body wrapped as items.
        MapResponse devices = mapper.pvStationDeviceIdOfPvApi(2, List.of(7L, 8L)).execute();
        // The constructor takes status first and ouId second: (1, 9L) gives status 1 and ouId 9,
        // as the echoed answer confirms.
        RR<OpenPlatformPvStationListResponse> listed = mapper.pvStationListV2Api(new OpenPlatformPvStatusWithOuIdRequest(1, 9L)).execute();

        verifyReceived(getRequestedFor(urlEqualTo("/dmes/pvStation/7")));
        // The header check requires a JSON content type on this POST, which also carries a query
        // parameter.
        verifyReceived(postRequestedFor(urlEqualTo("/dmes/pvStation/deviceIdOfPv?type=2"))
                .withHeader("Content-Type", containing("application/json"))
                .withRequestBody(equalToJson("{\"items\":[7,8]}")));
        verifyReceived(postRequestedFor(urlEqualTo("/dmes/v2/pvStation/list"))
                .withRequestBody(equalToJson("{\"status\":1,\"ouId\":9}")));
        assertEquals(7L, station.getId());
        assertEquals("PV-7", station.getCode());
        assertEquals("电站7", station.getName());
        // The values combine type 2 with each id.
        assertEquals(Map.of("7", "type2-7", "8", "type2-8"), devices.getData());
        assertEquals(0, listed.getCode());
        assertEquals(9L, listed.getData().getList().get(0).getOuId());
        assertEquals(1, listed.getData().getList().get(0).getStatus());
    }

    @Test
    void pvAndStorageAlarmLogs() {
        // total is size followed by 3, so 10 gives 103. id is the first of ids, and level echoes
        // page.
        answer(post(urlPathEqualTo("/dmes/pvStation/alarm/log")), """
                {"code":0,"msg":"success","total":{{jsonPath request.body '$.size'}}3,
                 "items":[{"id":{{jsonPath request.body '$.ids[0]'}},"name":"{{jsonPath request.body '$.name'}}","level":{{jsonPath request.body '$.page'}} }]}""");
        // bsaCode is B plus the bsa id, so 5 gives B5.
        answer(post(urlPathEqualTo("/dmes/bsa/alarm/log")), """
                {"code":0,"msg":"success","total":1,
                 "items":[{"bsaId":{{jsonPath request.body '$.bsaId'}},"level":{{jsonPath request.body '$.level'}},"bsaCode":"B{{jsonPath request.body '$.bsaId'}}"}]}""");
        // One request class serves both logs. The PV search sets ids, name, page and size, and the
        // bsa search sets bsaId and level.
        AlarmLogSearchPageRequest pvSearch = new AlarmLogSearchPageRequest();
        pvSearch.setIds(List.of(31L));
        pvSearch.setName("逆变器离线");
        pvSearch.setPage(2);
        pvSearch.setSize(10);
        AlarmLogSearchPageRequest bsaSearch = new AlarmLogSearchPageRequest();
        bsaSearch.setBsaId(5L);
        bsaSearch.setLevel(1);

        PageResponse<OpenPlatformPageInfoVo> pvLogs = mapper.pvStationAlarmLogApi(pvSearch).execute();
        PageResponse<BsaAlarmUniversalLogPageVo> bsaLogs = mapper.bsaAlarmLogApi(bsaSearch).execute();

        // equalToJson(..., true, true) ignores array order and extra fields, so other fields of
        // the shared request class may also be present in the body.
        verifyReceived(postRequestedFor(urlEqualTo("/dmes/pvStation/alarm/log"))
                .withRequestBody(equalToJson("{\"ids\":[31],\"name\":\"逆变器离线\",\"page\":2,\"size\":10}", true, true)));
        verifyReceived(postRequestedFor(urlEqualTo("/dmes/bsa/alarm/log"))
                .withRequestBody(equalToJson("{\"bsaId\":5,\"level\":1}", true, true)));
        assertEquals(103L, pvLogs.getTotal());
        assertEquals(31L, pvLogs.getItems().get(0).getId());
        assertEquals("逆变器离线", pvLogs.getItems().get(0).getName());
        // 2 is the page, echoed as level.
        assertEquals(2, pvLogs.getItems().get(0).getLevel());
        assertEquals(5L, bsaLogs.getItems().get(0).getBsaId());
        assertEquals("B5", bsaLogs.getItems().get(0).getBsaCode());
        assertEquals(1, bsaLogs.getItems().get(0).getLevel());
    }

    @Test
    void pvData() {
        // value appends .5 to endTime, so 2500 becomes 2500.5.
        answer(get(urlPathEqualTo("/dmes/data/pvStation/power")), """
                {"code":0,"msg":"success","items":[{"pvStationId":{{request.query.pvStationId}},
                 "time":{{request.query.startTime}},"value":{{request.query.endTime}}.5}]}""");
        // The template writes one point per station id, each with the body's startTime, which is
        // read through @root because #each changes the context.
        answer(post(urlPathEqualTo("/dmes/v2/data/pvStation/electricity")), """
                {"code":0,"msg":"success","data":{"pvPointDataList":[{{#each (jsonPath request.body '$.pvStationIds')}}{{#unless @first}},{{/unless}}\
                {"pvStationId":{{this}},"time":{{jsonPath @root.request.body '$.startTime'}} }{{/each}}]}}""");
        // The map key is the pvStationIds query value, and the map value joins timeResolution,
        // from and to.
        answer(get(urlPathEqualTo("/dmes/data/propertiesByPvStationIds")), """
                {"code":0,"msg":"success","data":{"{{request.query.pvStationIds}}":"{{request.query.timeResolution}} {{request.query.from}}-{{request.query.to}}"}}""");
        OpenPlatformPvStationDataRequest batch = new OpenPlatformPvStationDataRequest();
        batch.setPvStationIds(List.of(7L, 8L));
        batch.setResolution("1h");
        batch.setStartTime(1500L);
        batch.setEndTime(2500L);

        // The arguments are station id, resolution, start and end, sent as pvStationId,
        // resolution, startTime and endTime.
        ListResponse<PvPointDataResponse> power = mapper.pvStationPowerApi(7L, "15m", 1500L, 2500L).execute();
        RR<OpenPlatformPvPointDataResponse> electricity = mapper.batchGetPvStationPowerElectricityApi(batch).execute();
        // This call takes the same kind of window, but the query keys are timeResolution, from and
        // to.
        MapResponse properties = mapper.getPvPropertiesByPvStationIdsApi(List.of(7L), "1d", 1500L, 2500L).execute();

        verifyReceived(getRequestedFor(urlEqualTo("/dmes/data/pvStation/power?pvStationId=7&resolution=15m&startTime=1500&endTime=2500")));
        verifyReceived(postRequestedFor(urlEqualTo("/dmes/v2/data/pvStation/electricity"))
                .withRequestBody(equalToJson("{\"pvStationIds\":[7,8],\"resolution\":\"1h\",\"startTime\":1500,\"endTime\":2500}")));
        verifyReceived(getRequestedFor(urlEqualTo("/dmes/data/propertiesByPvStationIds?pvStationIds=7&timeResolution=1d&from=1500&to=2500")));
        assertEquals(7L, power.getItems().get(0).getPvStationId());
        assertEquals(1500L, power.getItems().get(0).getTime());
        // 2500.5 is exactly representable as a double, so assertEquals without a delta can match
        // it.
        assertEquals(2500.5, power.getItems().get(0).getValue());
        assertEquals(List.of(7L, 8L), electricity.getData().getPvPointDataList().stream().map(PvPointDataResponse::getPvStationId).toList());
        assertEquals(1500L, electricity.getData().getPvPointDataList().get(1).getTime());
        assertEquals(Map.of("7", "1d 1500-2500"), properties.getData());
    }

    @Test
    void circuits() {
        // total echoes size, id echoes page, and code is C- plus ouId.
        answer(get(urlPathEqualTo("/dmes/circuit/page")), """
                {"code":0,"msg":"success","total":{{request.query.size}},
                 "items":[{"id":{{request.query.page}},"ouId":{{request.query.ouId}},"code":"C-{{request.query.ouId}}"}]}""");
        // alarmTotal takes endTime and circuitCount takes startTime, so the values 2000 and 1000
        // tell the two times apart in the answer.
        answer(get(urlPathEqualTo("/dmes/data/circuit/alarm-by-mcid")), """
                {"code":0,"msg":"{{request.query.tenantMcid}}","circuitAlarmCountDtos":[{"alarmTotal":{{request.query.endTime}},
                 "circuitCount":{{request.query.startTime}} }]}""");
        // The template writes one entry per circuit id, each with a single point whose time is the
        // body's endTime.
        answer(post(urlPathEqualTo("/dmes/data/circuit/line-loss/list")), """
                {"code":0,"msg":"success","items":[{{#each (jsonPath request.body '$.circuitIds')}}{{#unless @first}},{{/unless}}\
                {"circuitId":{{this}},"circuitLineLossPointDataList":[{"time":{{jsonPath @root.request.body '$.endTime'}} }]}{{/each}}]}""");
        OpenPlatfromCircuitLineLossTimeRequest lineLoss = new OpenPlatfromCircuitLineLossTimeRequest();
        lineLoss.setCircuitIds(List.of(21L, 22L));
        lineLoss.setStartTime(1000L);
        lineLoss.setEndTime(2000L);

        // The arguments are ou ids, page and size, but the query puts page and size before ouId.
        PageResponse<CircuitPageVo> page = mapper.circuitPageApi(List.of(4L), 2, 20).execute();
        OpenPlatfromCircuitAlarmStatisticsResponse alarms = mapper.getalarmCountByMcidApi("m1", 1000L, 2000L).execute();
        ListResponse<CircuitLineLossPointBatchDataResponse> losses = mapper.batchGetCircuitLineLossDataApi(lineLoss).execute();

        verifyReceived(getRequestedFor(urlEqualTo("/dmes/circuit/page?page=2&size=20&ouId=4")));
        verifyReceived(getRequestedFor(urlEqualTo("/dmes/data/circuit/alarm-by-mcid?tenantMcid=m1&startTime=1000&endTime=2000")));
        verifyReceived(postRequestedFor(urlEqualTo("/dmes/data/circuit/line-loss/list"))
                .withRequestBody(equalToJson("{\"circuitIds\":[21,22],\"startTime\":1000,\"endTime\":2000}")));
        assertEquals(20L, page.getTotal());
        assertEquals(2L, page.getItems().get(0).getId());
        assertEquals(4L, page.getItems().get(0).getOuId());
        assertEquals("C-4", page.getItems().get(0).getCode());
        assertEquals("m1", alarms.getMsg());
        assertEquals(2000L, alarms.getCircuitAlarmCountDtos().get(0).getAlarmTotal());
        assertEquals(1000L, alarms.getCircuitAlarmCountDtos().get(0).getCircuitCount());
        assertEquals(List.of(21L, 22L), losses.getItems().stream().map(CircuitLineLossPointBatchDataResponse::getCircuitId).toList());
        assertEquals(2000L, losses.getItems().get(1).getCircuitLineLossPointDataList().get(0).getTime());
    }

    @Test
    void batteryStorage() {
        // data is path segment 3 with 00 appended, so meter 5 gives 500.
        answer(get(urlPathMatching("/dmes/bsa/meter/\\d+")), """
                {"code":0,"msg":"success","data":{{request.pathSegments.[3]}}00}""");
        // Each item joins the path id 5 (index 5 of /dmes/bsa/list/deviceId/especially/5),
        // deviceType 3 and a final 1 or 2, which gives 531 and 532.
        answer(get(urlPathMatching("/dmes/bsa/list/deviceId/especially/\\d+")), """
                {"code":0,"msg":"success","items":[{{request.pathSegments.[5]}}{{request.query.deviceType}}1,\
                {{request.pathSegments.[5]}}{{request.query.deviceType}}2]}""");
        // commandId joins startTime and power, so 1000 and -50.5 give cmd-1000--50.5, with two
        // dashes. timestamp echoes endTime.
        answer(post(urlPathEqualTo("/dmes/v2/bsa/power-control/fixed-interval-control")), """
                {"code":0,"msg":"success","data":{"bsaId":{{jsonPath request.body '$.bsaId'}},
                 "commandId":"cmd-{{jsonPath request.body '$.startTime'}}-{{jsonPath request.body '$.power'}}","commandResult":true,
                 "timestamp":{{jsonPath request.body '$.endTime'}} }}""");
        // id and rackCountInStack both echo path segment 3.
        answer(get(urlPathMatching("/dmes/bsa/detail/\\d+")), """
                {"code":0,"msg":"ok","id":{{request.pathSegments.[3]}},"rackCountInStack":{{request.pathSegments.[3]}} }""");
        OpenPlatformBsaFixedIntervalPowerControlRequest control = new OpenPlatformBsaFixedIntervalPowerControlRequest();
        control.setBsaId(5L);
        control.setStartTime(1000L);
        control.setEndTime(2000L);
        // A negative power is sent unchanged, as -50.5 in the body.
        control.setPower(new BigDecimal("-50.5"));

        // LongResponse carries a single number in data.
        LongResponse meter = mapper.getMeterIdByBaseIdApi(5L).execute();
        BsaInfoResponse detail = mapper.bsaDetailApi(991L).execute();
        ListResponse<Long> deviceIds = mapper.deviceIdEspeciallyApi(5L, 3).execute();
        RR<OpenPlatformBsaFixedIntervalControlResponse> controlled = mapper.bsaFixedIntervalControlV2Api(control).execute();

        verifyReceived(getRequestedFor(urlEqualTo("/dmes/bsa/meter/5")));
        verifyReceived(getRequestedFor(urlEqualTo("/dmes/bsa/list/deviceId/especially/5?deviceType=3")));
        verifyReceived(postRequestedFor(urlEqualTo("/dmes/v2/bsa/power-control/fixed-interval-control"))
                .withRequestBody(equalToJson("{\"bsaId\":5,\"startTime\":1000,\"endTime\":2000,\"power\":-50.5}")));
        assertEquals(500L, meter.getData());
        assertEquals(991L, detail.getId());
        assertEquals(991, detail.getRackCountInStack());
        assertEquals(List.of(531L, 532L), deviceIds.getItems());
        assertEquals(5L, controlled.getData().getBsaId());
        assertEquals("cmd-1000--50.5", controlled.getData().getCommandId());
        assertTrue(controlled.getData().getCommandResult());
        assertEquals(2000L, controlled.getData().getTimestamp());
    }

    @Test
    void alarmAndFaultSignboard() {
        // assetId is staffId with 0 appended, so 3 gives 30. assetName is the query name plus -1.
        answer(get(urlPathEqualTo("/dmes/alarm-fault-signboard/alarm-asset")), """
                {"code":0,"msg":"success","items":[{"assetId":{{request.query.staffId}}0,"assetName":"{{request.query.assetName}}-1"}]}""");
        // notRecoverCount echoes alarmStartTime, and recoverCount echoes alarmEndTime.
        answer(get(urlPathEqualTo("/dmes/alarm-fault-signboard/alarm-level-count")), """
                {"code":0,"msg":"staff {{request.query.staffId}}","notRecoverCount":{{request.query.alarmStartTime}},
                 "recoverCount":{{request.query.alarmEndTime}} }""");

        ListResponse<AlarmAssetResponse> assets = mapper.getAlarmAssetListApi(3L, "pv").execute();
        // With every list filter null, only staffId and the two times reach the query.
        AllAlarmResponse counts = mapper.alarmLevelCount(3L, null, 1000L, 2000L, null, null, null, null).execute();

        verifyReceived(getRequestedFor(urlEqualTo("/dmes/alarm-fault-signboard/alarm-asset?staffId=3&assetName=pv")));
        verifyReceived(getRequestedFor(urlEqualTo("/dmes/alarm-fault-signboard/alarm-level-count?staffId=3&alarmStartTime=1000&alarmEndTime=2000")));
        assertEquals(30L, assets.getItems().get(0).getAssetId());
        assertEquals("pv-1", assets.getItems().get(0).getAssetName());
        assertEquals("staff 3", counts.getMsg());
        assertEquals(1000L, counts.getNotRecoverCount());
        assertEquals(2000L, counts.getRecoverCount());
    }

    @Test
    void patrolInspection() {
        // identification echoes the request path, which shows the URL this no-argument call
        // reached.
        answer(get(urlPathEqualTo("/dmes/uet/patrol-inspection-uet")), """
                {"code":0,"msg":"success","items":[{"uetId":1,"identification":"{{request.path}}"}]}""");
        // The PV station id takes the first ou id, and mcid takes the tenant mcid.
        answer(post(urlPathEqualTo("/dmes/uet/patrol-inspection-uet/entity-info")), """
                {"code":0,"msg":"success","pvEntityInfoList":[{"pvStation":{"id":{{jsonPath request.body '$.ouIds[0]'}},
                 "mcid":"{{jsonPath request.body '$.tenantMcid'}}"}}]}""");
        // total echoes size, bsaId the first station id, deviceId the first object id, and
        // cellSequence the page.
        answer(post(urlPathEqualTo("/dmes/uet/bsa-cell/page")), """
                {"code":0,"msg":"success","total":{{jsonPath request.body '$.size'}},
                 "items":[{"bsaId":{{jsonPath request.body '$.stationIds[0]'}},"deviceId":{{jsonPath request.body '$.objectIds[0]'}},
                 "cellSequence":{{jsonPath request.body '$.page'}} }]}""");
        OpenPlatformPatrolInspectionEntityRequest entity = new OpenPlatformPatrolInspectionEntityRequest();
        entity.setTenantMcid("m1");
        entity.setOuIds(List.of(4L));
        OpenPlatformEntityInfoPageRequest cells = new OpenPlatformEntityInfoPageRequest();
        cells.setTenantMcid("m1");
        cells.setStationIds(List.of(5L));
        cells.setObjectIds(List.of(61L));
        cells.setPage(3);
        cells.setSize(25);

        ListResponse<OpenPlatformTopologyIdentificationResponse> uets = mapper.getPatrolInspectionUetApi().execute();
        OpenPlatformUetEntityInfoResponse info = mapper.getInspectionUetEntityInfoApi(entity).execute();
        PageResponse<OpenPlatformCellEntityInfoResponse> cellPage = mapper.getCellPageApi(cells).execute();

        // This is a GET, and absent() requires that no body was sent with it.
        verifyReceived(getRequestedFor(urlEqualTo("/dmes/uet/patrol-inspection-uet")).withRequestBody(absent()));
        verifyReceived(postRequestedFor(urlEqualTo("/dmes/uet/patrol-inspection-uet/entity-info"))
                .withRequestBody(equalToJson("{\"tenantMcid\":\"m1\",\"ouIds\":[4]}")));
        verifyReceived(postRequestedFor(urlEqualTo("/dmes/uet/bsa-cell/page"))
                .withRequestBody(equalToJson("{\"tenantMcid\":\"m1\",\"stationIds\":[5],\"objectIds\":[61],\"page\":3,\"size\":25}")));
        assertEquals("/dmes/uet/patrol-inspection-uet", uets.getItems().get(0).getIdentification());
        assertEquals(4L, info.getPvEntityInfoList().get(0).getPvStation().getId());
        assertEquals("m1", info.getPvEntityInfoList().get(0).getPvStation().getMcid());
        // 25 is the echoed size, not a count of items.
        assertEquals(25L, cellPage.getTotal());
        assertEquals(5L, cellPage.getItems().get(0).getBsaId());
        assertEquals(61L, cellPage.getItems().get(0).getDeviceId());
        assertEquals(3L, cellPage.getItems().get(0).getCellSequence());
    }
}
