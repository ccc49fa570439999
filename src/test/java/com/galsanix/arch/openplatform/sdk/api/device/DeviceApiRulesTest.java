/*
 * Tests DeviceApiMapper against a WireMock server whose response templates echo parts of each
 * request (query values, path, method, body) back into the reply, so assertions on the parsed
 * reply show what the mapper actually sent. Each test first registers its answers, then calls the
 * mapper, then checks the recorded requests with exact URL or body matchers. Request counts on
 * `platform` show when a call was refused before anything went out.
 */
package com.galsanix.arch.openplatform.sdk.api.device;

import com.galsanix.arch.openplatform.sdk.StandInTest;
import com.galsanix.arch.openplatform.sdk.api.model.constant.EnergyUnitTimeResolutionEnum;
import com.galsanix.arch.openplatform.sdk.api.model.request.EnergyConvertInfoRequest;
import com.galsanix.arch.openplatform.sdk.api.model.request.OpenPlatformChargeOrderInfo;
import com.galsanix.arch.openplatform.sdk.api.model.request.OpenPlatformCreateDeviceAssetRequest;
import com.galsanix.arch.openplatform.sdk.api.model.request.OpenPlatformDeviceAssetRequest;
import com.galsanix.arch.openplatform.sdk.api.model.request.OpenPlatformThirdPartyData;
import com.galsanix.arch.openplatform.sdk.api.model.request.v2.shopflow.ShopFlowProductInputOutputOrderV2ReqList;
import com.galsanix.arch.openplatform.sdk.api.model.request.v2.shopflow.ShopFlowProductInputOutputOrderV2ReqList.ShopFlowProductInputOutputOrderV2Req;
import com.galsanix.arch.openplatform.sdk.api.model.response.v2.energyAnalysis.list.OpenPlatformWorkCenterListResponse;
import com.galsanix.arch.openplatform.sdk.core.model.ListResponse;
import com.galsanix.arch.openplatform.sdk.core.model.v2.GeneralRequestBody;
import com.galsanix.arch.openplatform.sdk.core.model.v2.RR;
import com.galsanix.arch.openplatform.sdk.core.model.v2.RRR;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.List;

import static com.github.tomakehurst.wiremock.client.WireMock.any;
import static com.github.tomakehurst.wiremock.client.WireMock.anyRequestedFor;
import static com.github.tomakehurst.wiremock.client.WireMock.anyUrl;
import static com.github.tomakehurst.wiremock.client.WireMock.deleteRequestedFor;
import static com.github.tomakehurst.wiremock.client.WireMock.equalTo;
import static com.github.tomakehurst.wiremock.client.WireMock.equalToJson;
import static com.github.tomakehurst.wiremock.client.WireMock.getRequestedFor;
import static com.github.tomakehurst.wiremock.client.WireMock.matchingJsonPath;
import static com.github.tomakehurst.wiremock.client.WireMock.post;
import static com.github.tomakehurst.wiremock.client.WireMock.postRequestedFor;
import static com.github.tomakehurst.wiremock.client.WireMock.urlEqualTo;
import static com.github.tomakehurst.wiremock.client.WireMock.urlPathEqualTo;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

/**
 * The rules the D jobs rest on: how alarm device ids and posted lists travel, how a resolution is
 * sent, the product order batch limit, which overload or method reaches which endpoint, and that a
 * body object without fields still goes out.
 */
class DeviceApiRulesTest extends StandInTest {

    /**
     * JUnit Jupiter's default per-method lifecycle builds a new instance for each test, so every
     * test gets its own mapper on the same endpoint, client and credentials.
     */
    private final DeviceApiMapper mapper = new DeviceApiMapper(endpoint(), CLIENT, CREDENTIALS);

    @Test
    void alarmPageSendsDeviceIdOncePerIdAndNothingForNullList() {
        // The template writes each `deviceId` query value followed by `;`, so the message shows
        // how many times the parameter was sent and in what order. If the parameter is absent,
        // nothing is written.
        answer(any(anyUrl()), "{\"code\":0,\"msg\":\"{{#each request.query.deviceId}}{{this}};{{/each}}\",\"items\":[]}");

        // Three ids give `5;6;7;`: each id becomes its own repeated `deviceId` parameter, not a
        // comma-joined value. The null arguments add no parameters.
        assertEquals("5;6;7;", mapper.alarmLogPageApi(1L, null, List.of(5L, 6L, 7L), List.of(8L), null, null, null, 1, 10).execute().getMsg());
        // A null id list sends no `deviceId` at all, so the echoed message is empty.
        assertEquals("", mapper.alarmLogPageApi(1L, 0, null, null, 2, null, null, 1, 10).execute().getMsg());

        // `urlEqualTo` matches the whole query string, so this also fixes the parameter order:
        // ouId, page, size, then each deviceId, then deviceTypeIds.
        verifyReceived(getRequestedFor(urlEqualTo("/device/alarm/page?ouId=1&page=1&size=10&deviceId=5&deviceId=6&deviceId=7&deviceTypeIds=8")));
        // A state of 0 is sent as `state=0` rather than dropped, unlike the null arguments.
        verifyReceived(getRequestedFor(urlEqualTo("/device/alarm/page?ouId=1&state=0&alarmLevel=2&page=1&size=10")));
    }

    @Test
    void listsArePostedAsTheItemsOfAListRequestBody() {
        // This is the fallback answer for every URL, and it echoes the path.
        answer(any(anyUrl()), "{\"code\":0,\"msg\":\"{{request.path}}\",\"items\":[]}");
        // WireMock prefers the most recently added stub when priorities tie, so the convert path
        // gets this answer. It returns the first item's `originalValue` as the reply's items.
        answer(post(urlPathEqualTo("/device/energy-consumption-evaluation-analysis/unit/value/convert")),
                "{\"code\":0,\"msg\":\"success\",\"items\":[{{jsonPath request.body '$.items[0].originalValue'}}]}");
        OpenPlatformThirdPartyData data = new OpenPlatformThirdPartyData();
        data.setDeviceId(5L);
        data.setPropertyId(11L);
        data.setTime(1L);
        data.setValue("42");
        OpenPlatformChargeOrderInfo order = new OpenPlatformChargeOrderInfo();
        order.setStartChargeSeq("SEQ-1");
        EnergyConvertInfoRequest convert = new EnergyConvertInfoRequest();
        convert.setOriginalPhysicalUnitId(1L);
        convert.setTargetPhysicalUnitId(2L);
        convert.setOriginalValue(new BigDecimal("2.5"));

        // Each of these four methods wraps its list in a body of the form `{"items":[...]}`, which
        // the checks below assert.
        mapper.getNotRecoverAlarmCountByAssetApi(List.of("A-1", "A-2")).execute();
        mapper.sendThirdPartyDataApi(List.of(data)).execute();
        mapper.batchSaveChargingOrderApi(List.of(order)).execute();
        ListResponse<BigDecimal> converted = mapper.queryConvertValueApi(List.of(convert)).execute();

        verifyReceived(postRequestedFor(urlEqualTo("/device/alarm/batchCountByAssetCode"))
                .withRequestBody(equalToJson("{\"items\":[\"A-1\",\"A-2\"]}")));
        verifyReceived(postRequestedFor(urlEqualTo("/device/third-party-data/receive"))
                .withRequestBody(equalToJson("{\"items\":[{\"deviceId\":5,\"propertyId\":11,\"time\":1,\"value\":\"42\"}]}")));
        // The expected JSON writes every unset field of the charge order as null, alongside the
        // one field that was set.
        verifyReceived(postRequestedFor(urlEqualTo("/device/charge-order/batch-save"))
                .withRequestBody(equalToJson("{\"items\":[{\"startChargeSeq\":\"SEQ-1\",\"deviceId\":null,\"startTime\":null,"
                        + "\"endTime\":null,\"totalPower\":null,\"totalElecMoney\":null,\"totalSeviceMoney\":null,\"totalMoney\":null,"
                        + "\"stopReason\":null,\"sumPeriod\":null,\"chargeDetails\":null}]}")));
        verifyReceived(postRequestedFor(urlEqualTo("/device/energy-consumption-evaluation-analysis/unit/value/convert"))
                .withRequestBody(equalToJson("{\"items\":[{\"originalPhysicalUnitId\":1,\"targetPhysicalUnitId\":2,\"originalValue\":2.5}]}")));
        // The value goes out as 2.5, comes back as the single reply item, and is parsed to
        // `BigDecimal("2.5")`. `BigDecimal.equals` also compares scale, so the scale of 1 must
        // survive the trip.
        assertEquals(List.of(new BigDecimal("2.5")), converted.getItems());
    }

    @Test
    void energyMediumAggrSendsTheResolutionsEnumValueAndRefusesAnUnknownOne() {
        // Echoes the `resolution` query value, so the message shows exactly what the mapper sent.
        answer(any(anyUrl()), "{\"code\":0,\"msg\":\"{{request.query.resolution}}\",\"items\":[]}");

        // Each constant's numeric value must arrive unchanged as the `resolution` parameter.
        for (EnergyUnitTimeResolutionEnum resolution : EnergyUnitTimeResolutionEnum.values()) {
            assertEquals(resolution.getValue().toString(),
                    mapper.queryEnergyUnitsEnergyMediumAggrValueApi(resolution.getValue(), 1L, 2L, List.of(7L)).execute().getMsg());
        }
        // 6 matches no constant, so the method throws while the call is being built, before
        // `execute`, and no request is made.
        assertThrows(EnumConstantNotPresentException.class, () -> mapper.queryEnergyUnitsEnergyMediumAggrValueApi(6, 1L, 2L, List.of(7L)));

        // One of the looped calls used value 3; this pins the full query order for that call.
        verifyReceived(getRequestedFor(urlEqualTo("/device/energy-consumption-evaluation-analysis/unit/point/value?resolution=3&fromTime=1&toTime=2&energyUnitInitIds=7")));
        // The total request count equals the number of constants, which confirms the rejected
        // value sent nothing.
        platform.verify(EnergyUnitTimeResolutionEnum.values().length, anyRequestedFor(anyUrl()));
    }

    @Test
    void productOrderBatchesOf5000OrMoreGetNoCall() {
        // The reply reports the size of the posted `$.list` and the path it reached.
        answer(any(anyUrl()), "{\"code\":0,\"msg\":\"{{size (jsonPath request.body '$.list')}} to {{request.path}}\"}");

        // A batch of 5000 returns null instead of a call object, for both the add and the full-add
        // methods. 4999 is the largest batch that gets through.
        assertNull(mapper.batchInsertProductInputOutputOrderApi(orders(5000)));
        assertNull(mapper.fullInsertProductInputOutputOrderApi(orders(5000)));
        RRR added = mapper.batchInsertProductInputOutputOrderApi(orders(4999)).execute();
        RRR full = mapper.fullInsertProductInputOutputOrderApi(orders(4999)).execute();

        verifyReceived(postRequestedFor(urlEqualTo("/device/v2/shop-flow/input-output-order-add"))
                .withRequestBody(matchingJsonPath("$.list.length()", equalTo("4999"))));
        verifyReceived(postRequestedFor(urlEqualTo("/device/v2/shop-flow/input-output-order-full-add"))
                .withRequestBody(matchingJsonPath("$.list.length()", equalTo("4999"))));
        // Only the two 4999-item batches reached the server.
        platform.verify(2, anyRequestedFor(anyUrl()));
        assertEquals("4999 to /device/v2/shop-flow/input-output-order-add", added.getMsg());
        assertEquals("4999 to /device/v2/shop-flow/input-output-order-full-add", full.getMsg());
    }

    @Test
    void gatewayNetStateOverloadsReachTheirOwnEndpoints() {
        // `request.path` leaves out the query, so the Long overload echoes the path without
        // `?id=8`.
        answer(any(anyUrl()), "{\"code\":0,\"msg\":\"{{request.method}} {{request.path}}\"}");

        // The String overload puts the gateway code in the path. The Long overload below sends the
        // id as an `id` query parameter instead.
        assertEquals("GET /device/gateway/status/GW-1", mapper.getGatewayNetStateApi("GW-1").execute().getMsg());
        assertEquals("GET /device/gateway/status", mapper.getGatewayNetStateApi(8L).execute().getMsg());

        verifyReceived(getRequestedFor(urlEqualTo("/device/gateway/status/GW-1")));
        verifyReceived(getRequestedFor(urlEqualTo("/device/gateway/status?id=8")));
    }

    @Test
    void deviceAssetBindAndUnbindDifferOnlyByMethod() {
        // Echoes the method, the path and the first asset id read from the body.
        answer(any(anyUrl()), "{\"code\":0,\"msg\":\"{{request.method}} {{request.path}} {{jsonPath request.body '$.deviceAssets[0].deviceAssetId'}}\"}");
        OpenPlatformDeviceAssetRequest asset = new OpenPlatformDeviceAssetRequest();
        asset.setDeviceAssetType(1);
        asset.setDeviceAssetId(77L);
        OpenPlatformCreateDeviceAssetRequest request = new OpenPlatformCreateDeviceAssetRequest();
        request.setDeviceId(5L);
        request.setDeviceAssets(List.of(asset));
        // Both checks use the same expected body, showing that DELETE carries the same JSON as
        // POST.
        String body = "{\"deviceId\":5,\"deviceAssets\":[{\"deviceAssetType\":1,\"deviceAssetId\":77}]}";

        assertEquals("POST /device/device/asset 77", mapper.createDeviceAssetApi(request).execute().getMsg());
        assertEquals("DELETE /device/device/asset 77", mapper.deleteDeviceAssetApi(request).execute().getMsg());

        verifyReceived(postRequestedFor(urlEqualTo("/device/device/asset")).withRequestBody(equalToJson(body)));
        verifyReceived(deleteRequestedFor(urlEqualTo("/device/device/asset")).withRequestBody(equalToJson(body)));
    }

    /**
     * Builds a batch of `count` entries for the size-limit test.
     */
    private static ShopFlowProductInputOutputOrderV2ReqList orders(int count) {
        ShopFlowProductInputOutputOrderV2Req order = new ShopFlowProductInputOutputOrderV2Req();
        order.setProductSheetCode("PS-1");
        ShopFlowProductInputOutputOrderV2ReqList list = new ShopFlowProductInputOutputOrderV2ReqList();
        // `nCopies` fills the list with the same single order instance `count` times, which is
        // enough for the size check. A negative count throws IllegalArgumentException.
        list.setList(Collections.nCopies(count, order));
        return list;
    }

    @Test
    void bodyWithoutFieldsGoesOutAsAnEmptyObject() {
        // Echoes the raw request body into `workCenterName`, so the reply shows the body text
        // exactly as received.
        answer(post(urlPathEqualTo("/device/v2/energy-analysis/centerList")),
                "{\"code\":0,\"msg\":\"success\",\"data\":{\"list\":[{\"workCenterName\":\"{{request.body}}\"}]}}");

        RR<OpenPlatformWorkCenterListResponse> centers = mapper.getCenterByTenantIdApi(new GeneralRequestBody()).execute();

        // `equalTo` compares the raw text, so the body must be exactly `{}` with no whitespace and
        // no null fields.
        verifyReceived(postRequestedFor(urlEqualTo("/device/v2/energy-analysis/centerList")).withRequestBody(equalTo("{}")));
        assertEquals("{}", centers.getData().getList().get(0).getWorkCenterName());
    }
}
