/*
 * Exercises BaseApiMapper the way a caller does. Each test registers response templates with
 * answer, calls mapper methods and execute(), checks the exact request with verifyReceived and
 * asserts on the typed result. The templates echo request values back into the answer: query
 * parameters, path segments, multipart parts and JSON body fields. Each assertion therefore proves
 * both that a value was sent where expected and that the response field was read into the right
 * property. Stubs and the request journal are cleared before every test. Each verifyReceived
 * demands exactly one matching request carrying the app key, secret and JSON Accept headers.
 */
package com.galsanix.arch.openplatform.sdk.api.base;

import com.galsanix.arch.openplatform.sdk.StandInTest;
import com.galsanix.arch.openplatform.sdk.api.model.request.AnswerRequest;
import com.galsanix.arch.openplatform.sdk.api.model.request.CreateWorkflowRequest;
import com.galsanix.arch.openplatform.sdk.api.model.request.DataDetailRequest;
import com.galsanix.arch.openplatform.sdk.api.model.request.WorkFlowAppDataRequest;
import com.galsanix.arch.openplatform.sdk.api.model.request.v2.OpenPlatformStaffOuRequest;
import com.galsanix.arch.openplatform.sdk.api.model.response.AppListResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.CustomerItemResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.FileInfoResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.FormListResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.OpenPlatformInfoResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.OpenPlatformTenantResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.OpenPlatformTreeNodeVo;
import com.galsanix.arch.openplatform.sdk.api.model.response.StaffVoResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.v2.StaffOuDetailResponse;
import com.galsanix.arch.openplatform.sdk.core.model.BooleanResponse;
import com.galsanix.arch.openplatform.sdk.core.model.ListResponse;
import com.galsanix.arch.openplatform.sdk.core.model.PageResponse;
import com.galsanix.arch.openplatform.sdk.core.model.StringResponse;
import com.galsanix.arch.openplatform.sdk.core.model.VoidResponse;
import com.galsanix.arch.openplatform.sdk.core.model.v2.RR;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import static com.github.tomakehurst.wiremock.client.WireMock.aMultipart;
import static com.github.tomakehurst.wiremock.client.WireMock.containing;
import static com.github.tomakehurst.wiremock.client.WireMock.delete;
import static com.github.tomakehurst.wiremock.client.WireMock.deleteRequestedFor;
import static com.github.tomakehurst.wiremock.client.WireMock.equalTo;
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
 * The BaseApiMapper jobs, each run as a caller runs it: mapper method, execute(), typed answer.
 */
class BaseApiMapperTest extends StandInTest {

    private final BaseApiMapper mapper = new BaseApiMapper(endpoint(), CLIENT, CREDENTIALS);

    @Test
    void customers() {
        // #each walks the repeated mcids query values and emits one JSON item per value, with
        // @first leaving out the leading comma. The trailing backslash joins the text-block lines
        // without a newline. For m1, m2 this yields customers named 客户m1 and 客户m2.
        answer(get(urlPathEqualTo("/base/customer/list")), """
                {"code":0,"msg":"success","items":[{{#each request.query.mcids}}{{#unless @first}},{{/unless}}\
                {"mcid":"{{this}}","name":"客户{{this}}"}{{/each}}]}""");
        // The root echoes the mcid query value, and the first child echoes tenantUuid plus -child,
        // so m1 and t1 come back as m1 and t1-child.
        answer(get(urlPathEqualTo("/base/customer/tree")), """
                {"code":0,"msg":"success","data":{"mcid":"{{request.query.mcid}}"},
                 "children":[{"data":{"mcid":"{{request.query.tenantUuid}}-child"}}]}""");

        ListResponse<CustomerItemResponse> customers = mapper.customerListApi(List.of("m1", "m2")).execute();
        OpenPlatformTreeNodeVo tree = mapper.organizationTreeApi("m1", "t1").execute();

        // urlEqualTo compares the whole path and query string, so the list must go out as one
        // mcids parameter per element, in list order.
        verifyReceived(getRequestedFor(urlEqualTo("/base/customer/list?mcids=m1&mcids=m2")));
        verifyReceived(getRequestedFor(urlEqualTo("/base/customer/tree?mcid=m1&tenantUuid=t1")));
        // code is declared Object, so this compares a boxed Integer 0 with whatever type JSON
        // reading gave the number; a small JSON integer is read as an Integer.
        assertEquals(0, customers.getCode());
        assertEquals(List.of("客户m1", "客户m2"), customers.getItems().stream().map(CustomerItemResponse::getName).toList());
        assertEquals("m1", tree.getData().getMcid());
        assertEquals("t1-child", tree.getChildren().get(0).getData().getMcid());
    }

    @Test
    void files(@TempDir Path dir) throws IOException {
        // A real file in JUnit's temporary directory, so the File overload sends actual disk
        // content; JUnit removes it after the test.
        File file = Files.writeString(dir.resolve("report.txt"), "power 42").toFile();
        // The key is files/ plus the body of the fileName part. The later get and delete calls
        // only match if that key is passed on unchanged.
        answer(post(urlPathEqualTo("/base/file/uploadWithName")), """
                {"code":0,"msg":"success","key":"files/{{request.parts.fileName.body}}",
                 "fileName":"{{request.parts.fileName.body}}"}""");
        answer(get(urlPathEqualTo("/base/file")), """
                {"code":0,"msg":"success","data":"content of {{request.query.key}}"}""");
        answer(delete(urlPathEqualTo("/base/file")), """
                {"code":0,"msg":"deleted {{request.query.key}}"}""");

        // The File becomes the file part, the name string a separate fileName part, and the
        // boolean the isTimeLimit query value, as checked below.
        FileInfoResponse info = mapper.uploadWithNameApi(file, "月报.txt", true).execute();
        StringResponse content = mapper.getFileApi(info.getKey()).execute();
        VoidResponse deleted = mapper.deleteFileApi(info.getKey()).execute();

        // Each multipart part is matched by name and body; the non-ASCII name must arrive as
        // exactly the text 月报.txt.
        verifyReceived(postRequestedFor(urlEqualTo("/base/file/uploadWithName?isTimeLimit=true"))
                .withHeader("Content-Type", containing("multipart/form-data"))
                .withRequestBodyPart(aMultipart("file").withBody(equalTo("power 42")).build())
                .withRequestBodyPart(aMultipart("fileName").withBody(equalTo("月报.txt")).build()));
        // withQueryParam compares the decoded value, so the check does not depend on how the slash
        // and Chinese characters in the key are percent-encoded.
        verifyReceived(getRequestedFor(urlPathEqualTo("/base/file")).withQueryParam("key", equalTo("files/月报.txt")));
        verifyReceived(deleteRequestedFor(urlPathEqualTo("/base/file")).withQueryParam("key", equalTo("files/月报.txt")));
        assertEquals("月报.txt", info.getFileName());
        assertEquals("content of files/月报.txt", content.getData());
        // A VoidResponse still carries msg, which is where the delete confirmation is read.
        assertEquals("deleted files/月报.txt", deleted.getMsg());
    }

    @Test
    void staffAndRoles() {
        // pathSegments is zero-based over base, staff, 42, so index 2 is the id, and 42 yields id
        // 42 and name 员工42. The regex must match the whole path, so /base/staff/42/authority falls
        // only to the next stub.
        answer(get(urlPathMatching("/base/staff/\\d+")), """
                {"code":0,"msg":"success","id":{{request.pathSegments.[2]}},"name":"员工{{request.pathSegments.[2]}}"}""");
        answer(get(urlPathMatching("/base/staff/\\d+/authority")), """
                {"code":0,"msg":"success","items":["staff:{{request.pathSegments.[2]}}:read"]}""");
        // jsonPath reads the posted body: ouIds[1] gives the id and mcids[0] the mcid, so [3,4]
        // and [m9] produce id 4 and mcid m9.
        answer(post(urlPathEqualTo("/base/v2/staff/staffList")), """
                {"code":0,"msg":"success","data":{"list":[{"id":{{jsonPath request.body '$.ouIds[1]'}},
                 "mcid":"{{jsonPath request.body '$.mcids[0]'}}"}]}}""");

        StaffVoResponse staff = mapper.queryStaffApi(42L).execute();
        ListResponse<String> authorities = mapper.getStaffAuthoritiesApi(42L).execute();
        // The constructor arguments fill ouIds, ouMemberType and mcids in that order, as the JSON
        // check below shows.
        RR<StaffOuDetailResponse> inOu = mapper.getStaffListInOu(new OpenPlatformStaffOuRequest(List.of(3L, 4L), 1, List.of("m9"))).execute();

        verifyReceived(getRequestedFor(urlEqualTo("/base/staff/42")));
        verifyReceived(getRequestedFor(urlEqualTo("/base/staff/42/authority")));
        // equalToJson with no flags demands exactly these three fields, so any extra field in the
        // serialised body, even a null one, fails the match.
        verifyReceived(postRequestedFor(urlEqualTo("/base/v2/staff/staffList"))
                .withHeader("Content-Type", containing("application/json"))
                .withRequestBody(equalToJson("{\"ouIds\":[3,4],\"ouMemberType\":1,\"mcids\":[\"m9\"]}")));
        assertEquals(42L, staff.getId());
        assertEquals("员工42", staff.getName());
        assertEquals(List.of("staff:42:read"), authorities.getItems());
        // 4 is the second ouId echoed back, which shows the whole list went out in order.
        assertEquals(4L, inOu.getData().getList().get(0).getId());
        assertEquals("m9", inOu.getData().getList().get(0).getMcid());
    }

    @Test
    void tenants() {
        // total is the size query value with 1 appended, so size 20 reads back as 201; the uuid
        // echoes the page number.
        answer(get(urlPathEqualTo("/base/tenant/list")), """
                {"code":0,"msg":"success","total":{{request.query.size}}1,
                 "items":[{"uuid":"page-{{request.query.page}}","name":"租户"}]}""");
        // Segments base, tenant, info, t-1 put the tenant uuid at index 3.
        answer(get(urlPathMatching("/base/tenant/info/.+")), """
                {"code":0,"msg":"success","uuid":"{{request.pathSegments.[3]}}","name":"租户{{request.pathSegments.[3]}}"}""");

        PageResponse<OpenPlatformInfoResponse> page = mapper.tenantPageApi(2, 20).execute();
        OpenPlatformTenantResponse tenant = mapper.tenantInfoApi("t-1").execute();

        verifyReceived(getRequestedFor(urlEqualTo("/base/tenant/list?page=2&size=20")));
        verifyReceived(getRequestedFor(urlEqualTo("/base/tenant/info/t-1")));
        // 201 is the concatenation of size 20 and the literal 1, parsed as a Long.
        assertEquals(201L, page.getTotal());
        assertEquals("page-2", page.getItems().get(0).getUuid());
        assertEquals("租户t-1", tenant.getName());
    }

    @Test
    void workflow() {
        // The form path puts app1 at segment 3, and staffCode comes from the query, giving the
        // title app1 for s001.
        answer(get(urlPathMatching("/base/workflow/form/.+")), """
                {"code":0,"msg":"success","questionBaseInfos":[{"queId":1,"queTitle":"{{request.pathSegments.[3]}} for {{request.query.staffCode}}"}]}""");
        // applyId echoes the posted page. The space before the closing brace keeps the Handlebars
        // close and the JSON brace from reading as a triple }}}.
        answer(post(urlPathMatching("/base/workflow/app/data/.+")), """
                {"code":0,"msg":"success","total":1,"items":[{"applyId":{{jsonPath request.body '$.page'}} }]}""");
        // data becomes true only when the first answer has a non-empty queTitle, so a true result
        // proves the answers array was sent.
        answer(post(urlPathEqualTo("/base/workflow/create")), """
                {"code":0,"msg":"success","data":{{#if (jsonPath request.body '$.answers[0].queTitle')}}true{{else}}false{{/if}} }""");

        FormListResponse form = mapper.getFormApi("app1", "s001").execute();
        WorkFlowAppDataRequest query = new WorkFlowAppDataRequest();
        query.setPage(3);
        query.setSize(10);
        AppListResponse data = mapper.workFlowAppDataApi("app1", query).execute();
        CreateWorkflowRequest create = new CreateWorkflowRequest();
        create.setAppId("app1");
        create.setStaffCode("s001");
        // The arguments fill queId, queTitle and queType and leave the last two null. The body
        // check ignores extra elements, so those nulls may be sent or left out.
        create.setAnswers(List.of(new AnswerRequest(1L, "原因", 1, null, null)));
        BooleanResponse created = mapper.createWorkflowApi(create).execute();

        verifyReceived(getRequestedFor(urlEqualTo("/base/workflow/form/app1?staffCode=s001")));
        // The two true flags ignore array order and extra elements, so only page and size must
        // match.
        verifyReceived(postRequestedFor(urlEqualTo("/base/workflow/app/data/app1"))
                .withRequestBody(equalToJson("{\"page\":3,\"size\":10}", true, true)));
        verifyReceived(postRequestedFor(urlEqualTo("/base/workflow/create"))
                .withRequestBody(equalToJson("{\"appId\":\"app1\",\"staffCode\":\"s001\",\"answers\":[{\"queId\":1,\"queTitle\":\"原因\",\"queType\":1}]}", true, true)));
        assertEquals("app1 for s001", form.getQuestionBaseInfos().get(0).getQueTitle());
        DataDetailRequest row = data.getItems().get(0);
        // 3 is the page number carried out in the body and echoed back as applyId.
        assertEquals(3, row.getApplyId());
        assertTrue(created.getData());
    }
}
