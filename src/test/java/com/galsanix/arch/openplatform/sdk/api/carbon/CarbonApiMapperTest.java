/*
 * Runs CarbonApiMapper's three calls against templated answers: listing accounting units for
 * several ou ids, reading statistics for one unit and asking for a refresh. Each template echoes
 * query values into the answer. The checks confirm the query layout and that both POST calls carry
 * everything in the query, with statisticsData sending no body. They also confirm that numbers and
 * dates read back into their typed fields.
 */
package com.galsanix.arch.openplatform.sdk.api.carbon;

import com.galsanix.arch.openplatform.sdk.StandInTest;
import com.galsanix.arch.openplatform.sdk.api.model.response.carbon.OpenPlatformCarbonAccountingUnitResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.carbon.OpenPlatformCarbonEmissionDataResponse;
import com.galsanix.arch.openplatform.sdk.core.model.ListResponse;
import com.galsanix.arch.openplatform.sdk.core.model.v2.RR;
import com.galsanix.arch.openplatform.sdk.core.model.v2.RRR;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;

import static com.github.tomakehurst.wiremock.client.WireMock.absent;
import static com.github.tomakehurst.wiremock.client.WireMock.get;
import static com.github.tomakehurst.wiremock.client.WireMock.getRequestedFor;
import static com.github.tomakehurst.wiremock.client.WireMock.post;
import static com.github.tomakehurst.wiremock.client.WireMock.postRequestedFor;
import static com.github.tomakehurst.wiremock.client.WireMock.urlEqualTo;
import static com.github.tomakehurst.wiremock.client.WireMock.urlPathEqualTo;
import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The carbon accounting job, through CarbonApiMapper against the stand-in.
 */
class CarbonApiMapperTest extends StandInTest {

    /**
     * Built after the server has started, so endpoint() holds the live port.
     */
    private final CarbonApiMapper mapper = new CarbonApiMapper(endpoint(), CLIENT, CREDENTIALS);

    @Test
    void carbonAccounting() {
        // One unit per repeated ouIds value, so 11 and 12 yield 核算单元11 and 核算单元12.
        answer(get(urlPathEqualTo("/carbon/emission/accounting/unit/list")), """
                {"code":0,"msg":"success","items":[{{#each request.query.ouIds}}{{#unless @first}},{{/unless}}\
                {"id":{{this}},"unitName":"核算单元{{this}}"}{{/each}}]}""");
        answer(post(urlPathEqualTo("/carbon/emission/statistics/data")), """
                {"code":0,"msg":"success","data":{"accountingUnitId":{{request.query.accountingUnitId}},
                 "time":"{{request.query.time}}","emission":12.50}}""");
        answer(post(urlPathEqualTo("/carbon/emission/fresh/data")), """
                {"code":0,"msg":"refreshed {{request.query.resolution}} {{request.query.time}}"}""");

        ListResponse<OpenPlatformCarbonAccountingUnitResponse> units = mapper.accountingUnitList(List.of(11L, 12L)).execute();
        // The LocalDate goes out as ISO year-month-day text, and the answer's time text parses
        // back to an equal LocalDate.
        RR<OpenPlatformCarbonEmissionDataResponse> data = mapper.statisticsData(11L, 2, "month", LocalDate.of(2024, 3, 1)).execute();
        RRR fresh = mapper.freshData(11L, "day", LocalDate.of(2024, 3, 1)).execute();

        verifyReceived(getRequestedFor(urlEqualTo("/carbon/emission/accounting/unit/list?ouIds=11&ouIds=12")));
        // urlEqualTo fixes the query order, and absent() requires the POST to carry no body at
        // all.
        verifyReceived(postRequestedFor(urlEqualTo("/carbon/emission/statistics/data?accountingUnitId=11&businessType=2&resolution=month&time=2024-03-01"))
                .withRequestBody(absent()));
        verifyReceived(postRequestedFor(urlEqualTo("/carbon/emission/fresh/data?accountingUnitId=11&resolution=day&time=2024-03-01")));
        assertEquals(List.of("核算单元11", "核算单元12"), units.getItems().stream().map(OpenPlatformCarbonAccountingUnitResponse::getUnitName).toList());
        assertEquals(11L, data.getData().getAccountingUnitId());
        assertEquals(LocalDate.of(2024, 3, 1), data.getData().getTime());
        // BigDecimal equality includes scale, so 12.50 must be read with two decimals, not as
        // 12.5.
        assertEquals(new BigDecimal("12.50"), data.getData().getEmission());
        // RRR.code is an Integer, so 0 compares directly.
        assertEquals(0, fresh.getCode());
        assertEquals("refreshed day 2024-03-01", fresh.getMsg());
    }
}
