package com.galsanix.arch.openplatform.sdk.core.auth;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * 调用方凭证，ServiceClient 在每个请求上以 X-App-Key 和 X-App-Secret 头发送
 */
@Getter
@AllArgsConstructor
public class CredentialsProvider {
    /**
     * 应用key
     */
    private final String appKey;
    /**
     * 应用密钥
     */
    private final String appSecret;
}
