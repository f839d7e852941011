/*
 * Builds UserApiClientImpl. The constructor and create only store the ApiClient and mapper
 * providers. get resolves both on each call and hands them to newInstance, which builds a new
 * client. newInstance can be used directly when both dependencies are already resolved.
 */
package com.elrefen.messenger.users.network;

import com.elrefen.apiclient.core.ApiClient;
import com.elrefen.messenger.users.mapper.UserDTOToUserModelMapper;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class UserApiClientImpl_Factory implements TypedProvider<UserApiClientImpl> {
    public final Provider<ApiClient> apiClientProvider;
    public final Provider<UserDTOToUserModelMapper> userDTOToUserModelMapperProvider;

    public UserApiClientImpl_Factory(Provider<ApiClient> apiClientProvider,
                                     Provider<UserDTOToUserModelMapper> userDTOToUserModelMapperProvider) {
        this.apiClientProvider = apiClientProvider;
        this.userDTOToUserModelMapperProvider = userDTOToUserModelMapperProvider;
    }

    /**
     * Resolves the API client before the mapper, and every call yields a distinct
     * UserApiClientImpl.
     */
    @Override
    public UserApiClientImpl get() {
        return newInstance(apiClientProvider.get(), userDTOToUserModelMapperProvider.get());
    }

    public static UserApiClientImpl_Factory create(Provider<ApiClient> apiClientProvider,
                                                   Provider<UserDTOToUserModelMapper> userDTOToUserModelMapperProvider) {
        return new UserApiClientImpl_Factory(apiClientProvider, userDTOToUserModelMapperProvider);
    }
    /**
     * Values are passed to the client constructor as given, with no null check.
     */
    public static UserApiClientImpl newInstance(ApiClient apiClient,
                                                UserDTOToUserModelMapper userDTOToUserModelMapper) {
        return new UserApiClientImpl(apiClient, userDTOToUserModelMapper);
    }
}
