/*
 * Builds an ApiRequestMapper from a RequestIdProvider and a MoshiJson, each resolved from a
 * Provider when get() runs. The request-ID provider comes first in the constructor, create and
 * newInstance, matching the ApiRequestMapper constructor, even though the fields list json first.
 */
package com.elrefen.apiclient.core.requestsender.mapper;

import com.elrefen.apiclient.core.requestsender.jsonrpc.RequestIdProvider;
import com.elrefen.json.MoshiJson;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class ApiRequestMapper_Factory implements TypedProvider<ApiRequestMapper> {
    public final Provider<MoshiJson> json;
    public final Provider<RequestIdProvider> requestIdProvider;

    public ApiRequestMapper_Factory(Provider<RequestIdProvider> provider, Provider<MoshiJson> provider2) {
        this.requestIdProvider = provider;
        this.json = provider2;
    }

    public static ApiRequestMapper_Factory create(Provider<RequestIdProvider> provider, Provider<MoshiJson> provider2) {
        return new ApiRequestMapper_Factory(provider, provider2);
    }

    public static ApiRequestMapper newInstance(RequestIdProvider requestIdProvider2, MoshiJson moshiJson) {
        return new ApiRequestMapper(requestIdProvider2, moshiJson);
    }

    @Override
    public ApiRequestMapper get() {
        // The request-ID provider is resolved before MoshiJson, and every call builds a new
        // mapper.
        return newInstance(this.requestIdProvider.get(), this.json.get());
    }
}
