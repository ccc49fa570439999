/*
 * Each test sends DmesMapper calls to templates that echo the request, then checks the exact URL
 * received. Key names, key order and keys that are left off are therefore all part of what is
 * tested.
 */
package com.galsanix.arch.openplatform.sdk.api.dmes;

import com.galsanix.arch.openplatform.sdk.StandInTest;
import com.galsanix.arch.openplatform.sdk.api.model.response.BsaDeviceSequencePageVo;
import com.galsanix.arch.openplatform.sdk.api.model.response.CircuitRootIdResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.PvStationResponse;
import com.galsanix.arch.openplatform.sdk.core.model.ListResponse;
import com.galsanix.arch.openplatform.sdk.core.model.PageResponse;
import org.junit.jupiter.api.Test;

import java.util.List;

import static com.github.tomakehurst.wiremock.client.WireMock.any;
import static com.github.tomakehurst.wiremock.client.WireMock.anyUrl;
import static com.github.tomakehurst.wiremock.client.WireMock.get;
import static com.github.tomakehurst.wiremock.client.WireMock.getRequestedFor;
import static com.github.tomakehurst.wiremock.client.WireMock.urlEqualTo;
import static com.github.tomakehurst.wiremock.client.WireMock.urlPathEqualTo;
import static com.github.tomakehurst.wiremock.client.WireMock.urlPathMatching;
import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The rules the M jobs rest on: how the alarm signboard sends its list filters, which pvStationListApi
 * overload reaches which endpoint, and how the bsa device page is addressed and paged.
 */
class DmesMapperRulesTest extends StandInTest {

    /**
     * Each test gets a fresh mapper on the endpoint that StandInTest supplies.
     */
    private final DmesMapper mapper = new DmesMapper(endpoint(), CLIENT, CREDENTIALS);

    @Test
    void alarmListFiltersLeaveOffNullOrEmptyAndRepeatEachElement() {
        // A catch-all template lets every call succeed, because only the recorded URLs matter in
        // this test.
        answer(any(anyUrl()), "{\"code\":0,\"msg\":\"{{request.url}}\"}");

        // The null second argument and the empty sixth list add no key. Each non-empty list
        // becomes one key per element. page and size come before the lists in the URL, although
        // they are passed after them. Mixed elements such as "time" and 5 are written as their
        // text.
        mapper.getAssetAlarmPageApi(3L, null, 1000L, 2000L, List.of(1, 2), List.of(), List.of(0), List.of("a", "b"), 1, 10, List.of("time", 5)).execute();
        // Here the two empty lists and the null all drop out. Only assetIds and levels remain
        // after the three scalar keys.
        mapper.alarmLevelCount(3L, List.of(7L, 8L), 1000L, 2000L, List.of(), List.of(2, 3), null, List.of()).execute();

        verifyReceived(getRequestedFor(urlEqualTo("/dmes/alarm-fault-signboard/asset-alarm-page"
                + "?staffId=3&alarmStartTime=1000&alarmEndTime=2000&page=1&size=10"
                + "&assetTypes=1&assetTypes=2&states=0&assetCodes=a&assetCodes=b&sortValues=time&sortValues=5")));
        verifyReceived(getRequestedFor(urlEqualTo("/dmes/alarm-fault-signboard/alarm-level-count"
                + "?staffId=3&alarmStartTime=1000&alarmEndTime=2000&assetIds=7&assetIds=8&levels=2&levels=3")));
    }

    @Test
    void pvStationListOverloadsReachTheirOwnEndpoints() {
        // Index 3 of /dmes/circuit/root/7 is 7.
        answer(get(urlPathMatching("/dmes/circuit/root/.+")), """
                {"code":0,"msg":"{{request.path}}","circuitId":{{request.pathSegments.[3]}},"rootId":1}""");
        answer(get(urlPathEqualTo("/dmes/pvStation/list")), """
                {"code":0,"msg":"{{request.path}}","items":[{"ouId":{{request.query.ouId}},"status":{{request.query.status}} }]}""");

        // The one-argument overload calls the circuit root path and returns a
        // CircuitRootIdResponse. The two-argument overload queries the station list with ouId and
        // status.
        CircuitRootIdResponse root = mapper.pvStationListApi(7L).execute();
        ListResponse<PvStationResponse> stations = mapper.pvStationListApi(7L, 1).execute();

        verifyReceived(getRequestedFor(urlEqualTo("/dmes/circuit/root/7")));
        verifyReceived(getRequestedFor(urlEqualTo("/dmes/pvStation/list?ouId=7&status=1")));
        assertEquals(7L, root.getCircuitId());
        assertEquals(7L, stations.getItems().get(0).getOuId());
        assertEquals(1, stations.getItems().get(0).getStatus());
    }

    @Test
    void baseDevicePageFillsBsaIdAndPagesWithPageNumAndPageSize() {
        // total echoes pageSize, and sequence echoes pageNum. Index 4 of /dmes/bsa/page/deviceId/5
        // is 5.
        answer(get(urlPathMatching("/dmes/bsa/page/deviceId/.+")), """
                {"code":0,"msg":"success","total":{{request.query.pageSize}},
                 "items":[{"deviceId":{{request.pathSegments.[4]}},"sequence":{{request.query.pageNum}} }]}""");

        // The arguments run: id, deviceType, pcs, rack and pack sequence, pageNum, pageSize.
        PageResponse<BsaDeviceSequencePageVo> page = mapper.queryBaseDevicePageApi(5L, 2, 1L, 4L, 3L, 2, 50).execute();

        verifyReceived(getRequestedFor(urlEqualTo("/dmes/bsa/page/deviceId/5"
                + "?deviceType=2&pcsSequence=1&rackSequence=4&packSequence=3&pageNum=2&pageSize=50")));
        assertEquals(50L, page.getTotal());
        assertEquals(5L, page.getItems().get(0).getDeviceId());
        assertEquals(2L, page.getItems().get(0).getSequence());
    }
}
