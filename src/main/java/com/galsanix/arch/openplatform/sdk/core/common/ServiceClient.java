/*
 * Each execute call sets the credential headers, picks the body, builds the URL with uri, sends
 * through one shared RestTemplate and decodes with one shared ObjectMapper. Multipart parts win
 * over a JSON body. The answer is taken as raw bytes so that the Api's JavaType, including generic
 * ones such as RR of E, drives the decoding.
 */
package com.galsanix.arch.openplatform.sdk.core.common;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;
import com.galsanix.arch.openplatform.sdk.core.api.Api;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.web.client.RestTemplate;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Iterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

/**
 * Runs an Api over HTTP: builds its URL, sends the credentials and its body, and reads the JSON
 * answer into the Api's result type. An HTTP status of 400 or more is thrown as a
 * RestClientResponseException that carries the status and the body.
 */
public class ServiceClient {

    /**
     * Matches one brace pair such as {id}; each match takes the next path variable.
     */
    private static final Pattern PLACEHOLDER = Pattern.compile("\\{[^}]*}");

    private final RestTemplate restTemplate = new RestTemplate();

    /**
     * Dates go out as ISO text, and answer fields the model lacks are ignored instead of failing.
     */
    private final ObjectMapper objectMapper = new ObjectMapper()
            .registerModule(new JavaTimeModule())
            .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS)
            .disable(SerializationFeature.FAIL_ON_EMPTY_BEANS)
            .disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES);

    public <T> T execute(Api<T> api) {
        HttpHeaders headers = new HttpHeaders();
        headers.set("X-App-Key", api.getCredentialsProvider().getAppKey());
        headers.set("X-App-Secret", api.getCredentialsProvider().getAppSecret());
        headers.setAccept(Collections.singletonList(MediaType.APPLICATION_JSON));
        try {
            Object body = null;
            // When parts exist, any request body set on the Api is not sent.
            if (!api.getParts().isEmpty()) {
                headers.setContentType(MediaType.MULTIPART_FORM_DATA);
                body = api.getParts();
            } else if (api.getRequestBody() != null) {
                headers.setContentType(MediaType.APPLICATION_JSON);
                body = objectMapper.writeValueAsBytes(api.getRequestBody());
            }
            byte[] answer = restTemplate.exchange(uri(api), HttpMethod.valueOf(api.getMethod().name()),
                    new HttpEntity<>(body, headers), byte[].class).getBody();
            // An absent or empty body yields null, not a parse error.
            return answer == null || answer.length == 0 ? null : objectMapper.readValue(answer, api.getResultType());
        } catch (IOException e) {
            // Jackson's JsonProcessingException is an IOException, so failures from writing or
            // reading JSON surface here unchecked.
            throw new UncheckedIOException(e);
        }
    }

    private static URI uri(Api<?> api) {
        Iterator<String> variables = api.getPathVariables().iterator();
        // Variables are used in order; fewer than placeholders throws NoSuchElementException, and
        // extras are ignored. Path /ou/{id} with "a b" gives /ou/a%20b.
        String path = PLACEHOLDER.matcher(api.getPath()).replaceAll(m -> Matcher.quoteReplacement(encode(variables.next())));
        String query = api.getQueryParams().stream()
                .map(p -> encode(p.getKey()) + "=" + encode(p.getValue()))
                .collect(Collectors.joining("&"));
        // No slash is added between endpoint and path.
        return URI.create(api.getEndpoint() + path + (query.isEmpty() ? "" : "?" + query));
    }

    private static String encode(String value) {
        // URLEncoder writes a space as +; a literal + is already %2B, so only spaces become %20.
        return URLEncoder.encode(value, StandardCharsets.UTF_8).replace("+", "%20");
    }
}
