/*
 * Builds an Oauth2Client from an OkHttpClient and an EndpointConfig, each looked up through its
 * Provider when get() runs. newInstance serves callers that already hold both objects, and every
 * entry point takes the HTTP client first.
 */
package com.elrefen.apiclient.core.requestsender.auth;

import com.elrefen.apiclient.core.config.EndpointConfig;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import unnamed.TypedProvider;

public final class Oauth2Client_Factory implements TypedProvider<Oauth2Client> {
    public final Provider<EndpointConfig> endpointConfig;
    public final Provider<OkHttpClient> httpClient;

    public Oauth2Client_Factory(Provider<OkHttpClient> provider, Provider<EndpointConfig> provider2) {
        this.httpClient = provider;
        this.endpointConfig = provider2;
    }

    public static Oauth2Client_Factory create(Provider<OkHttpClient> provider, Provider<EndpointConfig> provider2) {
        return new Oauth2Client_Factory(provider, provider2);
    }

    public static Oauth2Client newInstance(OkHttpClient okHttpClient, EndpointConfig endpointConfig2) {
        return new Oauth2Client(okHttpClient, endpointConfig2);
    }

    @Override
    public Oauth2Client get() {
        // Each call asks the OkHttpClient provider again, so clients built by separate get() calls
        // share one OkHttpClient, and with it its connection pool, only if that provider returns
        // the same object.
        return newInstance(this.httpClient.get(), this.endpointConfig.get());
    }
}
