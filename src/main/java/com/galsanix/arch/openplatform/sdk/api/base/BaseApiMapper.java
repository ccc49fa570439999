/*
 * Builds request descriptors for the platform's base service, covering customers, files,
 * navigation, roles, staff, tenants and workflow steps. Every public method pairs a relative path,
 * an HTTP verb and a result class through Api.Builder. It passes along the endpoint, credentials
 * provider and service client that the constructor handed to ApiMapper, then attaches path
 * variables, query or form parameters, a file or a request body. The methods keep no state of
 * their own beyond those three inherited values, so they can be called in any order. No method
 * here executes a request; each only configures an Api and returns it.
 */
package com.galsanix.arch.openplatform.sdk.api.base;

import com.galsanix.arch.openplatform.sdk.api.model.request.CreateWorkflowRequest;
import com.galsanix.arch.openplatform.sdk.api.model.request.DataDetailRequest;
import com.galsanix.arch.openplatform.sdk.api.model.request.DataPageRequest;
import com.galsanix.arch.openplatform.sdk.api.model.request.DepartmentListRequest;
import com.galsanix.arch.openplatform.sdk.api.model.request.OpenPlatformStaffListByOuRequest;
import com.galsanix.arch.openplatform.sdk.api.model.request.ProcessFallbackRequest;
import com.galsanix.arch.openplatform.sdk.api.model.request.ProcessLogRequest;
import com.galsanix.arch.openplatform.sdk.api.model.request.ProcessingDataRequest;
import com.galsanix.arch.openplatform.sdk.api.model.request.UpdateDataRequest;
import com.galsanix.arch.openplatform.sdk.api.model.request.WorkFlowAppDataRequest;
import com.galsanix.arch.openplatform.sdk.api.model.request.WorkflowProcessRequest;
import com.galsanix.arch.openplatform.sdk.api.model.request.v2.OpenPlatformStaffOuRequest;
import com.galsanix.arch.openplatform.sdk.api.model.response.AppListResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.CustomerItemResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.DepartmentByStaffListResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.DepartmentUserListResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.FileInfoResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.FormListResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.NavigationProgramDetailResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.OpenPlatformInfoResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.OpenPlatformStaffDetailVo;
import com.galsanix.arch.openplatform.sdk.api.model.response.OpenPlatformStaffInfoVo;
import com.galsanix.arch.openplatform.sdk.api.model.response.OpenPlatformTenantResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.OpenPlatformTreeNodeVo;
import com.galsanix.arch.openplatform.sdk.api.model.response.QFlowDepartmentListVo;
import com.galsanix.arch.openplatform.sdk.api.model.response.RoleDetailResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.RolePageResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.SimpleStaffResopnse;
import com.galsanix.arch.openplatform.sdk.api.model.response.StaffVoResponse;
import com.galsanix.arch.openplatform.sdk.api.model.response.v2.StaffOuDetailResponse;
import com.galsanix.arch.openplatform.sdk.core.api.Api;
import com.galsanix.arch.openplatform.sdk.core.api.ApiMapper;
import com.galsanix.arch.openplatform.sdk.core.auth.CredentialsProvider;
import com.galsanix.arch.openplatform.sdk.core.common.HttpMethodEnum;
import com.galsanix.arch.openplatform.sdk.core.common.ServiceClient;
import com.galsanix.arch.openplatform.sdk.core.model.BooleanResponse;
import com.galsanix.arch.openplatform.sdk.core.model.ListResponse;
import com.galsanix.arch.openplatform.sdk.core.model.PageResponse;
import com.galsanix.arch.openplatform.sdk.core.model.StringResponse;
import com.galsanix.arch.openplatform.sdk.core.model.VoidResponse;
import com.galsanix.arch.openplatform.sdk.core.model.v2.RR;

import java.io.File;
import java.net.URI;
import java.util.List;

import org.springframework.web.multipart.MultipartFile;

/**
 * Subclasses ApiMapper so that endpoint, credentialsProvider and serviceClient, which every method
 * below uses but this class never declares, come from the parent.
 */
public class BaseApiMapper extends ApiMapper {

    /**
     * The arguments are forwarded unchanged to ApiMapper with no checks here, and those same three
     * values are then passed into every Api this mapper builds.
     */
    public BaseApiMapper(URI endpoint, ServiceClient serviceClient, CredentialsProvider credentialsProvider) {
        super(endpoint, serviceClient, credentialsProvider);
    }

    /**
     * 根据uuid批量获取客户信息列表
     *
     * @param mcids 客户id(mcid)列表
     * @return 客户信息列表(CustomerItemResponse)
     */
    public Api<ListResponse<CustomerItemResponse>> customerListApi(List<String> mcids) {
        // buildList types the reply as a ListResponse of CustomerItemResponse. The whole mcids
        // list is handed to addQueryParamList under one name rather than joined here, so an empty
        // or null list is left to Api to handle.
        return Api.Builder
                .buildList(endpoint, credentialsProvider, serviceClient, "/base/customer/list", HttpMethodEnum.GET, CustomerItemResponse.class)
                .addQueryParamList("mcids", mcids);
    }

    /**
     * 根据uuid获取客户详情
     *
     * @param mcid 客户id(mcid)
     * @return 客户信息(CustomerItemResponse)
     */
    public Api<CustomerItemResponse> organizationDetailsApi(String mcid) {
        Api<CustomerItemResponse> api = Api.Builder
                .build(endpoint, credentialsProvider, serviceClient, "/base/customer/{mcid}", HttpMethodEnum.GET, CustomerItemResponse.class);
        // The mcid fills the {mcid} placeholder, so mcid "C1" targets /base/customer/C1. The value
        // returned by setPathVariables is ignored and the local api is returned.
        api.setPathVariables(mcid);
        return api;
    }

    /**
     * 根据uuid获取客户关联子级客户列表
     *
     * @param mcid 客户id(mcid)
     * @return 客户信息列表(CustomerItemResponse)
     */
    public Api<ListResponse<CustomerItemResponse>> subOrganizationListApi(String mcid, String tenantUuid) {
        Api<ListResponse<CustomerItemResponse>> api = Api.Builder
                .buildList(endpoint, credentialsProvider, serviceClient, "/base/customer/list-descendants", HttpMethodEnum.GET, CustomerItemResponse.class);

        // mcid and tenantUuid go out as two separate query parameters on a GET, and neither is
        // checked for null before being added.
        api.addQueryParam("mcid", mcid);
        api.addQueryParam("tenantUuid", tenantUuid);

        return api;
    }

    /**
     * 根据客户id(mcid)和租户uuid获取机构树结构
     *
     * @param mcid 查询条件,客户id(mcid)
     * @return 租户下的机构树
     */
    public Api<OpenPlatformTreeNodeVo> organizationTreeApi(String mcid, String tenantUuid) {
        // build is used instead of buildList, so the result is typed as one OpenPlatformTreeNodeVo
        // root rather than a ListResponse.
        Api<OpenPlatformTreeNodeVo> api = Api.Builder
                .build(endpoint, credentialsProvider, serviceClient, "/base/customer/tree", HttpMethodEnum.GET, OpenPlatformTreeNodeVo.class);
        api.addQueryParam("mcid", mcid);
        api.addQueryParam("tenantUuid", tenantUuid);
        return api;
    }

    /**
     * 根据登录用户ID获取其拥有的客户权限列表
     *
     * @param staffId 用户ID(staffId)
     * @return 客户列表(CustomerItemResponse)
     */
    public Api<ListResponse<CustomerItemResponse>> permissionByStaffApi(Long staffId) {
        Api<ListResponse<CustomerItemResponse>> api = Api.Builder
                .buildList(endpoint, credentialsProvider, serviceClient, "/base/customer/list-by-staff", HttpMethodEnum.GET, CustomerItemResponse.class);
        // Concatenating with an empty string turns the Long into text: staffId 1001 becomes
        // "1001", and a null staffId becomes the literal text "null" instead of throwing.
        api.addQueryParam("staffId", "" + staffId);
        return api;
    }

    /**
     * 上传文件
     *
     * @param file        文件
     * @param isTimeLimit 有效期
     * @return 文件信息(FileInfoResponse)
     */
    public Api<FileInfoResponse> uploadApi(File file, boolean isTimeLimit) {
        // The java.io.File variant attaches the file as the multipart part named file and sends
        // isTimeLimit in the query string.
        return Api.Builder
                .build(endpoint, credentialsProvider, serviceClient, "/base/file/upload", HttpMethodEnum.POST, FileInfoResponse.class)
                .addFile("file", file)
                .addQueryParam("isTimeLimit", isTimeLimit);
    }

    /**
     * 上传文件
     *
     * @param file        文件
     * @param isTimeLimit 有效期
     * @return 文件信息(FileInfoResponse)
     */
    public Api<FileInfoResponse> uploadApi(MultipartFile file, boolean isTimeLimit) {
        // This overload uses the same path and part name but sends isTimeLimit as a form field
        // rather than a query parameter, so the two upload overloads place the flag differently.
        return Api.Builder
                .build(endpoint, credentialsProvider, serviceClient, "/base/file/upload", HttpMethodEnum.POST, FileInfoResponse.class)
                .addFile("file", file)
                .addFormParam("isTimeLimit", isTimeLimit);
    }


    /**
     * 上传文件
     *
     * @param file        文件
     * @param fileName    文件名称
     * @param isTimeLimit 有效期
     * @return 文件信息(FileInfoResponse)
     */
    public Api<FileInfoResponse> uploadWithNameApi(File file, String fileName, boolean isTimeLimit) {
        // fileName travels as a form field beside the file, while isTimeLimit stays in the query
        // string.
        return Api.Builder
                .build(endpoint, credentialsProvider, serviceClient, "/base/file/uploadWithName", HttpMethodEnum.POST, FileInfoResponse.class)
                .addFile("file", file)
                .addFormParam("fileName", fileName)
                .addQueryParam("isTimeLimit", isTimeLimit);
    }

    /**
     * 上传文件
     *
     * @param file        文件
     * @param fileName    文件名称
     * @param isTimeLimit 有效期
     * @return 文件信息(FileInfoResponse)
     */
    public Api<FileInfoResponse> uploadWithNameApi(MultipartFile file, String fileName, boolean isTimeLimit) {
        // This has the same layout as the File overload: part file, form field fileName and query
        // parameter isTimeLimit. Only the type accepted by addFile differs.
        return Api.Builder
                .build(endpoint, credentialsProvider, serviceClient, "/base/file/uploadWithName", HttpMethodEnum.POST, FileInfoResponse.class)
                .addFile("file", file)
                .addFormParam("fileName", fileName)
                .addQueryParam("isTimeLimit", isTimeLimit);
    }

    /**
     * 复制文件
     *
     * @param key 文件key
     * @return 文件信息(FileInfoResponse)
     */
    public Api<FileInfoResponse> copyFileApi(String key) {
        // key names a stored file, the copy is requested with GET, and the reply is read as a
        // FileInfoResponse.
        return Api.Builder
                .build(endpoint, credentialsProvider, serviceClient, "/base/file/copy", HttpMethodEnum.GET, FileInfoResponse.class).addQueryParam("key", key);
    }

    /**
     * 获取文件
     *
     * @param key 文件key
     * @return 文件内容(StringResponse)
     */
    public Api<StringResponse> getFileApi(String key) {
        // getFileApi and deleteFileApi share the /base/file path and the key parameter and differ
        // only in verb and result class. Here the content is typed as a StringResponse.
        return Api.Builder
                .build(endpoint, credentialsProvider, serviceClient, "/base/file", HttpMethodEnum.GET, StringResponse.class).addQueryParam("key", key);
    }

    /**
     * 删除文件
     *
     * @param key 文件key
     * @return 是否成功(VoidResponse)
     */
    public Api<VoidResponse> deleteFileApi(String key) {
        // Only the DELETE verb separates this from getFileApi. The reply is typed as a
        // VoidResponse, so no payload class is attached.
        return Api.Builder
                .build(endpoint, credentialsProvider, serviceClient, "/base/file", HttpMethodEnum.DELETE, VoidResponse.class).addQueryParam("key", key);
    }

    /**
     * 获取用户可访问导航的服务列表
     *
     * @param staffId 登录用户id(staffId)
     * @return 服务列表(NavigationProgramDetailResponse)
     */
    public Api<ListResponse<NavigationProgramDetailResponse>> staffNavigationApi(Long staffId) {
        // staffId 42 yields /base/staff/42/navigation once the placeholder is filled. The Long is
        // stringified by concatenation, so null becomes "null".
        return Api.Builder
                .buildList(endpoint, credentialsProvider, serviceClient, "/base/staff/{staffId}/navigation", HttpMethodEnum.GET, NavigationProgramDetailResponse.class)
                .setPathVariables("" + staffId);
    }

    /**
     * 根据租户uuid查询角色列表
     *
     * @param tenantUuid 租户uuid
     * @return 角色列表(RolePageResponse)
     */
    public Api<ListResponse<RolePageResponse>> roleListByUuidApi(String tenantUuid) {
        // Results are read as RolePageResponse items inside a ListResponse, not a PageResponse, so
        // no page or size parameters are sent.
        return Api.Builder
                .buildList(endpoint, credentialsProvider, serviceClient, "/base/role/list-by-tenant-uuid", HttpMethodEnum.GET, RolePageResponse.class)
                .addQueryParam("tenantUuid", tenantUuid);
    }

    /**
     * 获取角色详情
     *
     * @param roleId 角色ID(roleId)
     * @return 角色详情(RoleDetailResponse)
     */
    public Api<RoleDetailResponse> detailApi(Long roleId) {
        // roleId is stringified and fills {id}; for example 7 gives /base/role/detail/7.
        return Api.Builder
                .build(endpoint, credentialsProvider, serviceClient, "/base/role/detail/{id}", HttpMethodEnum.GET, RoleDetailResponse.class)
                .setPathVariables("" + roleId);
    }

    /**
     * 根据租户uuid下的人员
     *
     * @param tenantUuid 租户uuid
     * @return 人员列表(StaffVoResponse)
     */
    public Api<ListResponse<StaffVoResponse>> listByUuidApi(String tenantUuid) {
        // This and the next two listings share the StaffVoResponse list shape. They differ only in
        // path and in the single query parameter they send: tenantUuid, mcid or muid.
        return Api.Builder
                .buildList(endpoint, credentialsProvider, serviceClient, "/base/staff/list-by-tenant-uuid", HttpMethodEnum.GET, StaffVoResponse.class)
                .addQueryParam("tenantUuid", tenantUuid);
    }

    /**
     * 根据客户ID获取下面的人员列表
     *
     * @param mcid 客户id(mcid)
     * @return 人员列表(StaffVoResponse)
     */
    public Api<ListResponse<StaffVoResponse>> listByMcidApi(String mcid) {
        return Api.Builder
                .buildList(endpoint, credentialsProvider, serviceClient, "/base/staff/list-by-mcid", HttpMethodEnum.GET, StaffVoResponse.class)
                .addQueryParam("mcid", mcid);
    }

    /**
     * 根据租户ID获取下面的人员列表
     *
     * @param muid 租户id(muid)
     * @return 人员列表(StaffVoResponse)
     */
    public Api<ListResponse<StaffVoResponse>> listByMuidApi(String muid) {
        // The muid filter is also used by staffListApi, which hits /base/staff/list and types its
        // items as SimpleStaffResopnse instead.
        return Api.Builder
                .buildList(endpoint, credentialsProvider, serviceClient, "/base/staff/list-by-muid", HttpMethodEnum.GET, StaffVoResponse.class)
                .addQueryParam("muid", muid);
    }

    /**
     * 根据用户ID获取详细信息
     *
     * @param staffId 用户ID(staffId)
     * @return 用户详情(StaffVoResponse)
     */
    public Api<StaffVoResponse> queryStaffApi(Long staffId) {
        // queryStaffApi and staffDetailApi both take a staffId but hit different paths,
        // /base/staff/{id} and /base/staff/detail/{id}, and read different result classes.
        return Api.Builder
                .build(endpoint, credentialsProvider, serviceClient, "/base/staff/{id}", HttpMethodEnum.GET, StaffVoResponse.class)
                .setPathVariables("" + staffId);
    }

    /**
     * 根据用户ID获取详细信息
     *
     * @param staffId 用户ID(staffId)
     * @return 用户详情(OpenPlatformStaffDetailVo)
     */
    public Api<OpenPlatformStaffDetailVo> staffDetailApi(Long staffId) {
        return Api.Builder
                .build(endpoint, credentialsProvider, serviceClient, "/base/staff/detail/{id}", HttpMethodEnum.GET, OpenPlatformStaffDetailVo.class)
                .setPathVariables("" + staffId);
    }


    /**
     * 获取员工权限信息
     *
     * @param staffId 员工id
     * @return 权限信息集合
     */
    public Api<ListResponse<String>> getStaffAuthoritiesApi(Long staffId) {
        // Authorities come back as plain strings, so buildList is given String.class as the
        // element type.
        return Api.Builder
                .buildList(endpoint, credentialsProvider, serviceClient, "/base/staff/{id}/authority", HttpMethodEnum.GET, String.class)
                .setPathVariables("" + staffId);
    }


    /**
     * 根据租户id获取人员列表
     *
     * @param muid 租户id(muid)
     * @return 人员列表(SimpleStaffResopnse)
     */
    public Api<ListResponse<SimpleStaffResopnse>> staffListApi(String muid) {
        return Api.Builder
                .buildList(endpoint, credentialsProvider, serviceClient, "/base/staff/list", HttpMethodEnum.GET, SimpleStaffResopnse.class)
                .addQueryParam("muid", muid);
    }

    /**
     * 获取租户集合，分页数据
     *
     * @param page 页码
     * @param size 页面大小
     * @return 租户集合
     */
    public Api<PageResponse<OpenPlatformInfoResponse>> tenantPageApi(Integer page, Integer size) {
        // buildPage types the result as a PageResponse. page and size are stringified, so
        // tenantPageApi(1, 20) sends page=1 and size=20, and a null Integer sends the text "null".
        return Api.Builder
                .buildPage(endpoint, credentialsProvider, serviceClient, "/base/tenant/list", HttpMethodEnum.GET, OpenPlatformInfoResponse.class)
                .addQueryParam("page", "" + page)
                .addQueryParam("size", "" + size);
    }

    /**
     * 根据租户id查询租户基本信息
     *
     * @param uuid 租户id
     * @return 租户信息
     */
    public Api<OpenPlatformTenantResponse> tenantInfoApi(String uuid) {
        // uuid is already a String, so it is passed to setPathVariables as is to fill {uuid}.
        return Api.Builder
                .build(endpoint, credentialsProvider, serviceClient, "/base/tenant/info/{uuid}", HttpMethodEnum.GET, OpenPlatformTenantResponse.class)
                .setPathVariables(uuid);
    }

    /**
     * 根据流程应用ID获取表单信息
     *
     * @param appId 流程应用ID
     * @return 流程表单信息
     */
    public Api<FormListResponse> getFormApi(String appId, String staffCode) {
        // appId fills {appId} and staffCode is added as a query parameter. The two calls can be
        // chained because each returns the Api.
        return Api.Builder
                .build(endpoint, credentialsProvider, serviceClient, "/base/workflow/form/{appId}", HttpMethodEnum.GET, FormListResponse.class)
                .setPathVariables(appId).addQueryParam("staffCode", staffCode);
    }

    /**
     * 根据流程应用ID获取流程分页数据
     *
     * @param appId                   流程应用ID
     * @param workFlowAppDataRequest
     * @return 流程数据
     */
    public Api<AppListResponse> workFlowAppDataApi(String appId, WorkFlowAppDataRequest workFlowAppDataRequest) {
        // POST is used so that WorkFlowAppDataRequest can travel as the body while appId stays in
        // the path.
        return Api.Builder
                .build(endpoint, credentialsProvider, serviceClient, "/base/workflow/app/data/{appId}", HttpMethodEnum.POST, AppListResponse.class)
                .setRequestBody(workFlowAppDataRequest).setPathVariables(appId);
    }

    /**
     * 获取流程应用分页信息
     *
     * @return 流程应用分页信息
     */
    public Api<AppListResponse> appListApi(String appId, DataPageRequest req) {
        // The reply shape matches workFlowAppDataApi (AppListResponse), but this posts to
        // /base/workflow/page/{appId} with a DataPageRequest body.
        return Api.Builder
                .build(endpoint, credentialsProvider, serviceClient, "/base/workflow/page/{appId}", HttpMethodEnum.POST, AppListResponse.class)
                .setPathVariables(appId).setRequestBody(req);
    }

    /**
     * 创建流程实例
     *
     * @param createWorkflowRequest
     * @return 是否成功
     */
    public Api<BooleanResponse> createWorkflowApi(CreateWorkflowRequest createWorkflowRequest) {
        // Creation is typed as a BooleanResponse only, so the reply class carries no field for an
        // identifier of the new instance.
        return Api.Builder
                .build(endpoint, credentialsProvider, serviceClient, "/base/workflow/create", HttpMethodEnum.POST, BooleanResponse.class).setRequestBody(createWorkflowRequest);
    }

    /**
     * 更新流程实例
     *
     * @param updateDataRequest
     * @return 是否成功
     */
    public Api<BooleanResponse> updateWorkflowFormApi(UpdateDataRequest updateDataRequest) {
        // This method and the next three share the name updateWorkflowFormApi and are told apart
        // only by parameter types. UpdateDataRequest updates, ProcessingDataRequest advances,
        // ProcessFallbackRequest rolls back, and (Long, String) fetches the log.
        return Api.Builder
                .build(endpoint, credentialsProvider, serviceClient, "/base/workflow/update", HttpMethodEnum.PUT, BooleanResponse.class).setRequestBody(updateDataRequest);
    }

    /**
     * 流程流转
     *
     * @param req
     * @return 是否成功
     */
    public Api<BooleanResponse> updateWorkflowFormApi(ProcessingDataRequest req) {
        // This sends PUT /base/workflow/process, the same path and verb that workflowProcessApi
        // uses with a WorkflowProcessRequest body.
        return Api.Builder
                .build(endpoint, credentialsProvider, serviceClient, "/base/workflow/process", HttpMethodEnum.PUT, BooleanResponse.class).setRequestBody(req);
    }

    /**
     * 流程回退
     *
     * @param req
     * @return 是否成功
     */
    public Api<BooleanResponse> updateWorkflowFormApi(ProcessFallbackRequest req) {
        // Rollback goes out as a PUT whose body is the ProcessFallbackRequest, and the outcome is
        // typed as a BooleanResponse.
        return Api.Builder
                .build(endpoint, credentialsProvider, serviceClient, "/base/workflow/rollback", HttpMethodEnum.PUT, BooleanResponse.class).setRequestBody(req);
    }

    /**
     * 获取流程跟踪日志
     *
     * @param applyId
     * @param staffCode
     * @return 流程跟踪日志
     */
    public Api<ProcessLogRequest> updateWorkflowFormApi(Long applyId, String staffCode) {
        // applyId 300 with staffCode "S1" targets /base/workflow/log/300 with staffCode=S1 in the
        // query, and the result is typed as ProcessLogRequest.
        return Api.Builder
                .build(endpoint, credentialsProvider, serviceClient, "/base/workflow/log/{applyId}", HttpMethodEnum.GET, ProcessLogRequest.class).setPathVariables("" + applyId)
                .addQueryParam("staffCode", staffCode);
    }

    /**
     * 获取流程当前节点信息
     *
     * @param applyId
     * @param staffCode
     * @return 当前节点信息
     */
    public Api<DataDetailRequest> currentNodeApi(Long applyId, String staffCode) {
        // currentNodeApi is overloaded. The (Long, String) form returns one application's current
        // node as DataDetailRequest, while the String-only overload below lists departments.
        return Api.Builder
                .build(endpoint, credentialsProvider, serviceClient, "/base/workflow/current/{applyId}", HttpMethodEnum.GET, DataDetailRequest.class)
                .setPathVariables("" + applyId).addQueryParam("staffCode", staffCode);
    }

    /**
     * 获取用户的所有业务部门
     *
     * @return 业务部门列表
     */
    public Api<DepartmentListRequest> currentNodeApi(String staffCode) {
        // Although it shares the name currentNodeApi, this overload targets
        // /base/workflow/department/all with only staffCode, and Java selects it whenever a single
        // String is passed.
        return Api.Builder
                .build(endpoint, credentialsProvider, serviceClient, "/base/workflow/department/all", HttpMethodEnum.GET, DepartmentListRequest.class)
                .addQueryParam("staffCode", staffCode);
    }

    /**
     * 根据用户工号获取所有业务部门信息和用户自己的信息
     *
     * @param staffCode
     * @return 业务部门信息
     */
    public Api<QFlowDepartmentListVo> getAllDepartmentByStaffApi(String staffCode) {
        // build rather than buildList is used, so the reply is one QFlowDepartmentListVo object
        // rather than a ListResponse.
        return Api.Builder
                .build(endpoint, credentialsProvider, serviceClient, "/base/workflow/department/staffCode", HttpMethodEnum.GET, QFlowDepartmentListVo.class)
                .addQueryParam("staffCode", staffCode);
    }

    /**
     * 根据用户工号获取业务部门列表
     *
     * @param staffCode
     * @return 业务部门列表
     */
    public Api<ListResponse<DepartmentByStaffListResponse>> getDepartmentByStaffCodeApi(String staffCode) {
        // getDepartmentByStaffCodeApi has three overloads chosen by argument types: (String) lists
        // departments, (Long, String) lists a department's users, and (Long) lists role names. For
        // example, getDepartmentByStaffCodeApi(5L) reaches /base/integrated/list/5, not a
        // department path.
        return Api.Builder
                .buildList(endpoint, credentialsProvider, serviceClient, "/base/workflow/departmentByStaffCode", HttpMethodEnum.GET, DepartmentByStaffListResponse.class)
                .addQueryParam("staffCode", staffCode);
    }

    /**
     * 根据业务部门ID获取业务部门人员信息
     *
     * @param departmentId
     * @param staffCode
     * @return 业务部门人员信息
     */
    public Api<DepartmentUserListResponse> getDepartmentByStaffCodeApi(Long departmentId, String staffCode) {
        // departmentId is stringified into the path and staffCode is sent as a query parameter,
        // the same pattern the log and current-node methods use.
        return Api.Builder
                .build(endpoint, credentialsProvider, serviceClient, "/base/workflow/department/{departmentId}/user", HttpMethodEnum.GET, DepartmentUserListResponse.class)
                .setPathVariables("" + departmentId).addQueryParam("staffCode", staffCode);
    }

    /**
     * 根据用户ID获取所有拥有角色名称
     *
     * @param staffId
     * @return 角色名称列表
     */
    public Api<ListResponse<String>> getDepartmentByStaffCodeApi(Long staffId) {
        // The single Long here is a staffId, not a departmentId, and the role names come back as
        // plain strings in a ListResponse.
        return Api.Builder
                .buildList(endpoint, credentialsProvider, serviceClient, "/base/integrated/list/{staffId}", HttpMethodEnum.GET, String.class).setPathVariables("" + staffId);
    }

    /**
     * 流程流转
     *
     * @param workflowProcessRequestModel
     * @return 是否成功
     */
    public Api<BooleanResponse> workflowProcessApi(WorkflowProcessRequest workflowProcessRequestModel) {
        // The body type is WorkflowProcessRequest, unlike the ProcessingDataRequest overload, even
        // though both PUT to /base/workflow/process. Changing the path in one method does not
        // change the other.
        return Api.Builder
                .build(endpoint, credentialsProvider, serviceClient, "/base/workflow/process", HttpMethodEnum.PUT, BooleanResponse.class).setRequestBody(workflowProcessRequestModel);
    }

    /**
     * 根据入参ouid查看员工列表
     *
     * @param request 查询入参
     * @return 员工清单
     */
    public Api<ListResponse<OpenPlatformStaffInfoVo>> listByOuIdApi(OpenPlatformStaffListByOuRequest request) {
        // The filter criteria go in the POST body rather than the query string, and the reply is
        // read as a ListResponse of OpenPlatformStaffInfoVo.
        return Api.Builder
                .buildList(endpoint, credentialsProvider, serviceClient, "/base/staff/list-by-ou", HttpMethodEnum.POST, OpenPlatformStaffInfoVo.class).setRequestBody(request);
    }

    /**
     * 根据入参ouid查看员工列表（v2）
     *
     * @param openPlatformStaffOuRequest 查询入参
     * @return 员工清单
     */
    public Api<RR<StaffOuDetailResponse>> getStaffListInOu(OpenPlatformStaffOuRequest openPlatformStaffOuRequest) {
        // buildV2 types the reply as RR<StaffOuDetailResponse> instead of the ListResponse,
        // PageResponse or plain classes used above, so callers unwrap it through RR. The path
        // carries the v2 segment and the request object is sent as the POST body.
        return Api.Builder
                .buildV2(endpoint, credentialsProvider, serviceClient, "/base/v2/staff/staffList", HttpMethodEnum.POST, StaffOuDetailResponse.class).setRequestBody(openPlatformStaffOuRequest);
    }
}
