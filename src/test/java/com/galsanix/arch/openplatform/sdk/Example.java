/*
 * Starts a WireMock server on a free loopback port that answers from the mappings kept under
 * stubs/platform, then sends one call through each of four mappers and prints the typed results.
 * All four mappers share one endpoint URI, one ServiceClient and one CredentialsProvider. Each
 * call follows the same path: the mapper method builds the call, and execute() sends it and
 * returns the response object. That object is printed through its Lombok toString. The server is
 * stopped in a finally block, so the port is released even when a call throws.
 */
package com.galsanix.arch.openplatform.sdk;

import com.galsanix.arch.openplatform.sdk.api.base.BaseApiMapper;
import com.galsanix.arch.openplatform.sdk.api.carbon.CarbonApiMapper;
import com.galsanix.arch.openplatform.sdk.api.device.DeviceApiMapper;
import com.galsanix.arch.openplatform.sdk.api.dmes.DmesMapper;
import com.galsanix.arch.openplatform.sdk.api.model.response.OpenPlatformDevicePageVoResponse;
import com.galsanix.arch.openplatform.sdk.core.auth.CredentialsProvider;
import com.galsanix.arch.openplatform.sdk.core.common.ServiceClient;
import com.galsanix.arch.openplatform.sdk.core.model.PageResponse;
import com.github.tomakehurst.wiremock.WireMockServer;

import java.net.URI;
import java.util.List;

import static com.github.tomakehurst.wiremock.core.WireMockConfiguration.options;

/**
 * Runs one call of each mapper against the stand-in in stubs/platform and prints the typed answers.
 */
public final class Example {

    public static void main(String[] args) {
        WireMockServer platform = new WireMockServer(options().bindAddress("127.0.0.1").dynamicPort()
                .usingFilesUnderDirectory("stubs/platform"));
        platform.start();
        try {
            // The endpoint is read only after start(), because dynamicPort picks the port when the
            // server starts.
            URI endpoint = URI.create(platform.baseUrl());
            ServiceClient client = new ServiceClient();
            CredentialsProvider credentials = new CredentialsProvider("example-key", "example-secret");

            System.out.println("customers m1, m2: "
                    + new BaseApiMapper(endpoint, client, credentials).customerListApi(List.of("m1", "m2")).execute());
            System.out.println("accounting units of ou 11, 12: "
                    + new CarbonApiMapper(endpoint, client, credentials).accountingUnitList(List.of(11L, 12L)).execute());
            // The arguments run ids, mcid, mcids, isThirdParty, deviceTypeId, nameOrCode,
            // physicalModelId, tag, page, size, the order the device test pins. Here that means
            // mcid m1, name-or-code meter, and page 2 of size 10, with the rest null.
            PageResponse<OpenPlatformDevicePageVoResponse> devices = new DeviceApiMapper(endpoint, client, credentials)
                    .deviceListApi(null, "m1", null, null, null, "meter", null, null, 2, 10).execute();
            // getItems is streamed directly, so an answer without an items array leaves it null
            // and this line throws.
            System.out.println("devices named meter of m1, page 2: total " + devices.getTotal() + ", "
                    + devices.getItems().stream().map(d -> d.getId() + " " + d.getName() + " of " + d.getMcid()).toList());
            System.out.println("PV stations of ou 7, status 1: "
                    + new DmesMapper(endpoint, client, credentials).pvStationListApi(7L, 1).execute());
        } finally {
            // Runs whether or not a call above threw, so the server never outlives main.
            platform.stop();
        }
    }
}
