/*
 * Builds NavigationCallbackRepository objects over an ApiClient. The client is resolved from its
 * provider only when get() runs, so creating this factory does not touch the ApiClient binding.
 */
package com.elrefen.web.domain;

import com.elrefen.apiclient.core.ApiClient;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class NavigationCallbackRepository_Factory implements TypedProvider<NavigationCallbackRepository> {
    public final Provider<ApiClient> apiClient;

    public NavigationCallbackRepository_Factory(Provider<ApiClient> apiClient) {
        this.apiClient = apiClient;
    }

    public static NavigationCallbackRepository_Factory create(Provider<ApiClient> apiClient) {
        return new NavigationCallbackRepository_Factory(apiClient);
    }

    public static NavigationCallbackRepository newInstance(ApiClient apiClient) {
        return new NavigationCallbackRepository(apiClient);
    }

    /**
     * Makes a new repository on each call, each one wrapping the client the provider returns.
     */
    @Override
    public NavigationCallbackRepository get() {
        return newInstance(apiClient.get());
    }
}
