/*
 * HTTP verbs for an Api; ServiceClient maps each by name.
 */
package com.galsanix.arch.openplatform.sdk.core.common;

/**
 * HTTP 请求方法
 */
public enum HttpMethodEnum {
    GET,
    POST,
    PUT,
    DELETE
}
