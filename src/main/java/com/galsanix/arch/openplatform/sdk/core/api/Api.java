package com.galsanix.arch.openplatform.sdk.core.api;

import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.type.TypeFactory;
import com.galsanix.arch.openplatform.sdk.core.auth.CredentialsProvider;
import com.galsanix.arch.openplatform.sdk.core.common.HttpMethodEnum;
import com.galsanix.arch.openplatform.sdk.core.common.ServiceClient;
import com.galsanix.arch.openplatform.sdk.core.model.ListResponse;
import com.galsanix.arch.openplatform.sdk.core.model.PageResponse;
import com.galsanix.arch.openplatform.sdk.core.model.v2.RR;
import com.galsanix.arch.openplatform.sdk.core.model.v2.RRR;
import lombok.Getter;
import org.springframework.core.io.FileSystemResource;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;
import org.springframework.web.multipart.MultipartFile;

import java.io.File;
import java.net.URI;
import java.util.AbstractMap.SimpleImmutableEntry;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * One call to the open platform: where it goes, what it sends and the type its answer is read into.
 * The setters change this Api and return it; execute() runs it through its ServiceClient.
 *
 * @param <T> 响应类型
 */
@Getter
public class Api<T> {

    private final URI endpoint;

    private final CredentialsProvider credentialsProvider;

    private final ServiceClient serviceClient;

    private final String path;

    private final HttpMethodEnum method;

    private final JavaType resultType;

    private List<String> pathVariables = new ArrayList<>();

    /**
     * 查询参数，按添加顺序，同名参数每个值一项
     */
    private final List<Map.Entry<String, String>> queryParams = new ArrayList<>();

    /**
     * multipart 表单：文件和表单字段
     */
    private final MultiValueMap<String, Object> parts = new LinkedMultiValueMap<>();

    private Object requestBody;

    private Api(URI endpoint, CredentialsProvider credentialsProvider, ServiceClient serviceClient, String path,
                HttpMethodEnum method, JavaType resultType) {
        this.endpoint = endpoint;
        this.credentialsProvider = credentialsProvider;
        this.serviceClient = serviceClient;
        this.path = path;
        this.method = method;
        this.resultType = resultType;
    }

    /**
     * A null value is left off; any other value is sent as its toString().
     */
    public Api<T> addQueryParam(String name, Object value) {
        if (value != null) {
            queryParams.add(new SimpleImmutableEntry<>(name, value.toString()));
        }
        return this;
    }

    /**
     * One query entry per element; nothing for a null or empty list.
     */
    public Api<T> addQueryParamList(String name, List<?> values) {
        if (values != null) {
            values.forEach(value -> addQueryParam(name, value));
        }
        return this;
    }

    /**
     * Fills the path's placeholders in order.
     */
    public Api<T> setPathVariables(String... values) {
        pathVariables = Arrays.asList(values);
        return this;
    }

    public Api<T> addFile(String name, File file) {
        parts.add(name, new FileSystemResource(file));
        return this;
    }

    public Api<T> addFile(String name, MultipartFile file) {
        parts.add(name, file.getResource());
        return this;
    }

    /**
     * A null value is left off, as in the query.
     */
    public Api<T> addFormParam(String name, Object value) {
        if (value != null) {
            parts.add(name, value.toString());
        }
        return this;
    }

    public Api<T> setRequestBody(Object body) {
        requestBody = body;
        return this;
    }

    /**
     * Runs this call and returns the answer read into the result type.
     */
    public T execute() {
        return serviceClient.execute(this);
    }

    /**
     * Builds the Api of each answer shape: a plain model, a v1 list or page, a v2 RR or a bare RRR.
     */
    public static class Builder {

        private static final TypeFactory TYPES = TypeFactory.defaultInstance();

        public static <T> Api<T> build(URI endpoint, CredentialsProvider credentialsProvider, ServiceClient serviceClient,
                                       String path, HttpMethodEnum method, Class<T> c) {
            return new Api<>(endpoint, credentialsProvider, serviceClient, path, method, TYPES.constructType(c));
        }

        public static <E> Api<ListResponse<E>> buildList(URI endpoint, CredentialsProvider credentialsProvider, ServiceClient serviceClient,
                                                         String path, HttpMethodEnum method, Class<E> c) {
            return new Api<>(endpoint, credentialsProvider, serviceClient, path, method, TYPES.constructParametricType(ListResponse.class, c));
        }

        public static <E> Api<PageResponse<E>> buildPage(URI endpoint, CredentialsProvider credentialsProvider, ServiceClient serviceClient,
                                                         String path, HttpMethodEnum method, Class<E> c) {
            return new Api<>(endpoint, credentialsProvider, serviceClient, path, method, TYPES.constructParametricType(PageResponse.class, c));
        }

        public static <E> Api<RR<E>> buildV2(URI endpoint, CredentialsProvider credentialsProvider, ServiceClient serviceClient,
                                             String path, HttpMethodEnum method, Class<E> c) {
            return new Api<>(endpoint, credentialsProvider, serviceClient, path, method, TYPES.constructParametricType(RR.class, c));
        }

        public static Api<RRR> buildV2ForNull(URI endpoint, CredentialsProvider credentialsProvider, ServiceClient serviceClient,
                                              String path, HttpMethodEnum method) {
            return build(endpoint, credentialsProvider, serviceClient, path, method, RRR.class);
        }
    }
}
