/*
 * Wraps an ApiClient provider and, on each get, builds a BottomNavBarApiClient around the
 * ApiClient it returns at that moment.
 */
package com.elrefen.messenger.bottomnavbar.data.api;

import com.elrefen.apiclient.core.ApiClient;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class BottomNavBarApiClient_Factory implements TypedProvider<BottomNavBarApiClient> {
    public final Provider<ApiClient> apiClientProvider;

    public BottomNavBarApiClient_Factory(Provider<ApiClient> apiClientProvider) {
        this.apiClientProvider = apiClientProvider;
    }

    @Override
    public BottomNavBarApiClient get() {
        return newInstance(apiClientProvider.get());
    }

    public static BottomNavBarApiClient_Factory create(Provider<ApiClient> apiClientProvider) {
        return new BottomNavBarApiClient_Factory(apiClientProvider);
    }

    /**
     * Calling newInstance directly skips the provider, letting a caller supply an ApiClient it
     * already holds.
     */
    public static BottomNavBarApiClient newInstance(ApiClient apiClient) {
        return new BottomNavBarApiClient(apiClient);
    }
}
