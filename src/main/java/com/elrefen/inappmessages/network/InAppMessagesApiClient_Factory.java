/*
 * Supplies InAppMessagesApiClient objects built around an ApiClient taken from the injected
 * provider. newInstance skips the provider when an ApiClient is already in hand.
 */
package com.elrefen.inappmessages.network;

import com.elrefen.apiclient.core.ApiClient;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class InAppMessagesApiClient_Factory implements TypedProvider<InAppMessagesApiClient> {
    public final Provider<ApiClient> apiClient;

    public InAppMessagesApiClient_Factory(Provider<ApiClient> provider) {
        this.apiClient = provider;
    }

    @Override
    public InAppMessagesApiClient get() {
        // The provider is asked on every call, and each call returns a new client.
        return newInstance(this.apiClient.get());
    }

    public static InAppMessagesApiClient_Factory create(Provider<ApiClient> provider) {
        return new InAppMessagesApiClient_Factory(provider);
    }

    public static InAppMessagesApiClient newInstance(ApiClient apiClient) {
        return new InAppMessagesApiClient(apiClient);
    }
}
