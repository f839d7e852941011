/*
 * Builds a new SecureSessionLockApiClient on each get call from the ApiClient its provider hands
 * out; create wraps the provider, and newInstance takes an ApiClient directly.
 */
package com.elrefen.securesession.network;

import com.elrefen.apiclient.core.ApiClient;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class SecureSessionLockApiClient_Factory implements TypedProvider<SecureSessionLockApiClient> {
    public final Provider<ApiClient> apiClientProvider;

    public SecureSessionLockApiClient_Factory(Provider<ApiClient> apiClientProvider) {
        this.apiClientProvider = apiClientProvider;
    }

    public static SecureSessionLockApiClient_Factory create(Provider<ApiClient> apiClientProvider) {
        return new SecureSessionLockApiClient_Factory(apiClientProvider);
    }

    public static SecureSessionLockApiClient newInstance(ApiClient apiClient) {
        return new SecureSessionLockApiClient(apiClient);
    }

    @Override
    public SecureSessionLockApiClient get() {
        // The ApiClient provider is queried on every call, so whether clients share one ApiClient
        // depends on that provider's scoping.
        return newInstance(apiClientProvider.get());
    }
}
