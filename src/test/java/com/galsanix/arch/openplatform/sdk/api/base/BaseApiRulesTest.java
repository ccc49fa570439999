/*
 * Pins the transport rules that BaseApiMapper calls rely on, using catch-all stubs that echo the
 * method, path or URL so any endpoint can be checked. The tests cover how null and empty query
 * values are dropped or sent, and how a path variable is percent-encoded. They cover where each
 * upload overload puts isTimeLimit and which endpoint each overload reaches. They show that a
 * request missing a required field throws before any network call, and how a 4xx reply, an empty
 * body and a non-JSON body reach the caller. BytesFile is an in-memory MultipartFile that feeds
 * the multipart upload overload.
 */
package com.galsanix.arch.openplatform.sdk.api.base;

import com.galsanix.arch.openplatform.sdk.StandInTest;
import com.galsanix.arch.openplatform.sdk.api.model.request.ProcessFallbackRequest;
import com.galsanix.arch.openplatform.sdk.api.model.request.ProcessingDataRequest;
import com.galsanix.arch.openplatform.sdk.api.model.request.UpdateDataRequest;
import com.galsanix.arch.openplatform.sdk.api.model.response.CustomerItemResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.FileInfoResponse;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.web.client.HttpClientErrorException;
import org.springframework.web.multipart.MultipartFile;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import static com.github.tomakehurst.wiremock.client.WireMock.aMultipart;
import static com.github.tomakehurst.wiremock.client.WireMock.any;
import static com.github.tomakehurst.wiremock.client.WireMock.containing;
import static com.github.tomakehurst.wiremock.client.WireMock.delete;
import static com.github.tomakehurst.wiremock.client.WireMock.anyRequestedFor;
import static com.github.tomakehurst.wiremock.client.WireMock.anyUrl;
import static com.github.tomakehurst.wiremock.client.WireMock.equalTo;
import static com.github.tomakehurst.wiremock.client.WireMock.equalToJson;
import static com.github.tomakehurst.wiremock.client.WireMock.get;
import static com.github.tomakehurst.wiremock.client.WireMock.getRequestedFor;
import static com.github.tomakehurst.wiremock.client.WireMock.ok;
import static com.github.tomakehurst.wiremock.client.WireMock.okJson;
import static com.github.tomakehurst.wiremock.client.WireMock.postRequestedFor;
import static com.github.tomakehurst.wiremock.client.WireMock.putRequestedFor;
import static com.github.tomakehurst.wiremock.client.WireMock.unauthorized;
import static com.github.tomakehurst.wiremock.client.WireMock.urlEqualTo;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The rules the B jobs rest on: how query values, path variables, files and bodies travel, which
 * overload reaches which endpoint, and how refusals, empty and malformed answers surface.
 */
class BaseApiRulesTest extends StandInTest {

    /**
     * Built after the server has started, like the other mapper fields, so endpoint() holds the
     * live port.
     */
    private final BaseApiMapper mapper = new BaseApiMapper(endpoint(), CLIENT, CREDENTIALS);

    @Test
    void queryValuesLeaveOffNullAndRepeatListElements() {
        // any(anyUrl()) answers every method and path, and msg echoes the full URL, so none of the
        // calls below fail for lack of a matching stub.
        answer(any(anyUrl()), "{\"code\":0,\"msg\":\"{{request.url}}\"}");

        // The null second argument is left off, leaving only mcid=m1 in the query.
        mapper.subOrganizationListApi("m1", null).execute();
        // A null list and an empty list both give the bare /base/customer/list, counted as two
        // requests below.
        mapper.customerListApi(null).execute();
        mapper.customerListApi(List.of()).execute();
        // This null reaches the query as the literal text null, as the last check expects.
        mapper.permissionByStaffApi(null).execute();

        verifyReceived(getRequestedFor(urlEqualTo("/base/customer/list-descendants?mcid=m1")));
        // Both customer-list calls hit the same URL, so verify(2, ...) is used instead of
        // verifyReceived; this check also skips the header assertions.
        platform.verify(2, getRequestedFor(urlEqualTo("/base/customer/list")));
        verifyReceived(getRequestedFor(urlEqualTo("/base/customer/list-by-staff?staffId=null")));
    }

    @Test
    void pathVariablesFillPlaceholdersEncoded() {
        answer(any(anyUrl()), "{\"code\":0,\"msg\":\"success\",\"mcid\":\"{{request.pathSegments.[3]}}\"}");

        // The value holds a space, a slash and a non-ASCII character, all of which must be encoded
        // for the value to stay one path variable.
        CustomerItemResponse customer = mapper.organizationDetailsApi("a b/中").execute();

        // The space becomes %20, the slash %2F and the Chinese character its percent-encoded UTF-8
        // bytes; an unencoded slash would split the path.
        verifyReceived(getRequestedFor(urlEqualTo("/base/customer/a%20b%2F%E4%B8%AD")));
        // The template sees the decoded path, so segment 3 is the text after the encoded slash, 中.
        assertEquals("中", customer.getMcid());
    }

    @Test
    void uploadOverloadsPutIsTimeLimitInQueryOrForm(@TempDir Path dir) throws IOException {
        // fileName echoes the body of the file part, so the content sent can be asserted from the
        // answer.
        answer(any(anyUrl()), "{\"code\":0,\"msg\":\"success\",\"fileName\":\"{{request.parts.file.body}}\"}");
        File file = Files.writeString(dir.resolve("a.txt"), "file body").toFile();

        // The File overload sends isTimeLimit as a query value and takes the part's filename from
        // the file's own name.
        FileInfoResponse fromFile = mapper.uploadApi(file, true).execute();
        // The MultipartFile overload sends isTimeLimit as a form part and leaves the query empty;
        // the filename comes from getOriginalFilename.
        mapper.uploadApi(new BytesFile("b.txt", "multipart body"), false).execute();

        verifyReceived(postRequestedFor(urlEqualTo("/base/file/upload?isTimeLimit=true"))
                .withRequestBodyPart(aMultipart("file").withBody(equalTo("file body"))
                        .withHeader("Content-Disposition", containing("filename=\"a.txt\"")).build()));
        verifyReceived(postRequestedFor(urlEqualTo("/base/file/upload"))
                .withRequestBodyPart(aMultipart("file").withBody(equalTo("multipart body"))
                        .withHeader("Content-Disposition", containing("filename=\"b.txt\"")).build())
                .withRequestBodyPart(aMultipart("isTimeLimit").withBody(equalTo("false")).build()));
        assertEquals("file body", fromFile.getFileName());
    }

    @Test
    void overloadsReachTheirOwnEndpoints() {
        // msg echoes method and path, so each getMsg below names the endpoint the call reached.
        platform.stubFor(any(anyUrl()).willReturn(okJson("{\"code\":0,\"msg\":\"{{request.method}} {{request.path}}\"}")));

        // The overload is chosen at compile time from the argument's static type. Each request
        // type has its own PUT endpoint, and the (Long, String) form is a GET with the id in the
        // path.
        assertEquals("PUT /base/workflow/update", mapper.updateWorkflowFormApi(new UpdateDataRequest()).execute().getMsg());
        assertEquals("PUT /base/workflow/process", mapper.updateWorkflowFormApi(new ProcessingDataRequest("1", "s1", 1, 2)).execute().getMsg());
        assertEquals("PUT /base/workflow/rollback", mapper.updateWorkflowFormApi(new ProcessFallbackRequest("1", "s1", 2, 1)).execute().getMsg());
        assertEquals("GET /base/workflow/log/7", mapper.updateWorkflowFormApi(7L, "s1").execute().getMsg());
        assertEquals("GET /base/workflow/current/7", mapper.currentNodeApi(7L, "s1").execute().getMsg());
        assertEquals("GET /base/workflow/department/all", mapper.currentNodeApi("s1").execute().getMsg());
        assertEquals("GET /base/workflow/departmentByStaffCode", mapper.getDepartmentByStaffCodeApi("s1").execute().getMsg());
        assertEquals("GET /base/workflow/department/5/user", mapper.getDepartmentByStaffCodeApi(5L, "s1").execute().getMsg());
        assertEquals("GET /base/integrated/list/5", mapper.getDepartmentByStaffCodeApi(5L).execute().getMsg());
        // The ProcessingDataRequest arguments map to applyId, staffCode, auditResult and
        // auditNodeId; extra fields in the body are ignored.
        verifyReceived(putRequestedFor(urlEqualTo("/base/workflow/process"))
                .withRequestBody(equalToJson("{\"applyId\":\"1\",\"staffCode\":\"s1\",\"auditResult\":1,\"auditNodeId\":2}", true, true)));
    }

    @Test
    void workflowRequestsWithoutRequiredFieldAreRefusedBeforeAnyCall() {
        // Only the mapper method runs here, without execute(), so the check fires while the call
        // is built. One request has a null staffCode, the other a null third argument.
        assertThrows(NullPointerException.class, () -> mapper.updateWorkflowFormApi(new ProcessingDataRequest("1", null, 1, 2)));
        assertThrows(NullPointerException.class, () -> mapper.updateWorkflowFormApi(new ProcessFallbackRequest("1", "s1", null, 1)));

        // verify(0, ...) confirms that neither refused call reached the server.
        platform.verify(0, anyRequestedFor(anyUrl()));
    }

    @Test
    void refusedCallIsRaisedWithStatusAndBody() {
        platform.stubFor(any(anyUrl()).willReturn(unauthorized().withBody("{\"code\":401,\"msg\":\"missing X-App-Key\"}")));

        // A 401 reply is raised as Spring's HttpClientErrorException instead of being returned as
        // a response.
        HttpClientErrorException refused = assertThrows(HttpClientErrorException.class, () -> mapper.tenantInfoApi("t-1").execute());

        assertEquals(401, refused.getRawStatusCode());
        // The exception message carries the reply body, so the platform's msg text is visible to
        // the caller.
        assertTrue(refused.getMessage().contains("missing X-App-Key"));
    }

    @Test
    void emptyAnswerReadsAsNullAndMalformedAnswerIsRaised() {
        // DELETE gets a 200 with no body; GET gets text that is not JSON under a JSON content
        // type.
        platform.stubFor(delete(anyUrl()).willReturn(ok()));
        platform.stubFor(get(anyUrl()).willReturn(okJson("key k1 not found")));

        // An empty body reads as null, not as an empty VoidResponse, so callers must null-check
        // before reading code or msg.
        assertNull(mapper.deleteFileApi("k1").execute());
        // A body that fails to parse surfaces as UncheckedIOException from execute().
        assertThrows(UncheckedIOException.class, () -> mapper.getFileApi("k1").execute());
    }

    /**
     * A MultipartFile held in memory, as a web caller would pass one.
     */
    private record BytesFile(String getOriginalFilename, String content) implements MultipartFile {

        /**
         * The record component getOriginalFilename doubles as the interface method of that name,
         * so only the other methods are written out. getName returns the form parameter name,
         * matching the file part the test expects.
         */
        @Override
        public String getName() {
            return "file";
        }

        @Override
        public String getContentType() {
            return "text/plain";
        }

        @Override
        public boolean isEmpty() {
            // Empty content makes the file report itself empty.
            return content.isEmpty();
        }

        @Override
        public long getSize() {
            // Counts UTF-8 bytes, not characters, so the size always agrees with getBytes and the
            // stream length.
            return getBytes().length;
        }

        @Override
        public byte[] getBytes() {
            // Encoded as UTF-8 on every call, so the bytes compare equal to the expected multipart
            // body text.
            return content.getBytes(StandardCharsets.UTF_8);
        }

        @Override
        public InputStream getInputStream() {
            // A fresh stream on each call, so the content can be read more than once.
            return new ByteArrayInputStream(getBytes());
        }

        @Override
        public void transferTo(File dest) throws IOException {
            // Files.write with no options creates dest or truncates it before writing.
            Files.write(dest.toPath(), getBytes());
        }
    }
}
