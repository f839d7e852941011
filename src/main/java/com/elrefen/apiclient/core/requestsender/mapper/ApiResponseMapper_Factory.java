/*
 * Builds an ApiResponseMapper from a MoshiJson that an injected Provider supplies. Unlike
 * ApiRequestMapper_Factory, it needs no request-ID source, only MoshiJson.
 */
package com.elrefen.apiclient.core.requestsender.mapper;

import com.elrefen.json.MoshiJson;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class ApiResponseMapper_Factory implements TypedProvider<ApiResponseMapper> {
    public final Provider<MoshiJson> json;

    public ApiResponseMapper_Factory(Provider<MoshiJson> provider) {
        this.json = provider;
    }

    public static ApiResponseMapper_Factory create(Provider<MoshiJson> provider) {
        return new ApiResponseMapper_Factory(provider);
    }

    public static ApiResponseMapper newInstance(MoshiJson moshiJson) {
        return new ApiResponseMapper(moshiJson);
    }

    @Override
    public ApiResponseMapper get() {
        // A new mapper is built on every call around whatever MoshiJson the provider returns.
        return newInstance(this.json.get());
    }
}
