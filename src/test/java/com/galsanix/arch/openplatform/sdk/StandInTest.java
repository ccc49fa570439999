package com.galsanix.arch.openplatform.sdk;

import com.galsanix.arch.openplatform.sdk.core.auth.CredentialsProvider;
import com.galsanix.arch.openplatform.sdk.core.common.ServiceClient;
import com.github.tomakehurst.wiremock.WireMockServer;
import com.github.tomakehurst.wiremock.client.MappingBuilder;
import com.github.tomakehurst.wiremock.matching.RequestPatternBuilder;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

import java.net.URI;

import static com.github.tomakehurst.wiremock.client.WireMock.equalTo;
import static com.github.tomakehurst.wiremock.client.WireMock.okJson;
import static com.github.tomakehurst.wiremock.core.WireMockConfiguration.options;

/**
 * Base of the mapper tests: WireMock stands in for the open platform in-process on a free loopback
 * port. Each test registers stubs whose response templates answer from the request's own values.
 */
public abstract class StandInTest {

    protected static final ServiceClient CLIENT = new ServiceClient();

    protected static final CredentialsProvider CREDENTIALS = new CredentialsProvider("app-key", "app-secret");

    protected static WireMockServer platform;

    @BeforeAll
    static void startPlatform() {
        platform = new WireMockServer(options().bindAddress("127.0.0.1").dynamicPort().globalTemplating(true));
        platform.start();
    }

    @AfterAll
    static void stopPlatform() {
        platform.stop();
    }

    @BeforeEach
    void resetPlatform() {
        platform.resetAll();
    }

    protected static URI endpoint() {
        return URI.create(platform.baseUrl());
    }

    /**
     * Answers the matched request with a JSON response template.
     */
    protected static void answer(MappingBuilder request, String template) {
        platform.stubFor(request.willReturn(okJson(template)));
    }

    /**
     * Asserts that exactly one such request came, with the caller's credentials.
     */
    protected static void verifyReceived(RequestPatternBuilder request) {
        platform.verify(1, request.withHeader("X-App-Key", equalTo("app-key"))
                .withHeader("X-App-Secret", equalTo("app-secret"))
                .withHeader("Accept", equalTo("application/json")));
    }
}
