package com.galsanix.arch.openplatform.sdk.core.api;

import com.galsanix.arch.openplatform.sdk.core.auth.CredentialsProvider;
import com.galsanix.arch.openplatform.sdk.core.common.ServiceClient;

import java.net.URI;

/**
 * Base of the mappers: holds the endpoint, client and credentials their Api builders read back.
 */
public abstract class ApiMapper {

    protected final URI endpoint;

    protected final ServiceClient serviceClient;

    protected final CredentialsProvider credentialsProvider;

    protected ApiMapper(URI endpoint, ServiceClient serviceClient, CredentialsProvider credentialsProvider) {
        this.endpoint = endpoint;
        this.serviceClient = serviceClient;
        this.credentialsProvider = credentialsProvider;
    }
}
