/*
 * Supplies UsersDataRepository instances. Each get() call takes one UserApiClient from the
 * provider and passes it to newInstance, which calls the constructor, so every call yields a new
 * repository.
 */
package com.elrefen.messenger.users.data;

import com.elrefen.messenger.users.network.UserApiClient;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class UsersDataRepository_Factory implements TypedProvider<UsersDataRepository> {
    public final Provider<UserApiClient> userApiClientProvider;

    @Override
    public UsersDataRepository get() {
        // The client is fetched again on every call, so whether repositories share one client
        // depends on the provider.
        return newInstance(userApiClientProvider.get());
    }

    public UsersDataRepository_Factory(Provider<UserApiClient> provider) {
        this.userApiClientProvider = provider;
    }

    public static UsersDataRepository_Factory create(Provider<UserApiClient> provider) {
        return new UsersDataRepository_Factory(provider);
    }

    /**
     * Builds a repository from a client the caller already holds, without a factory instance.
     */
    public static UsersDataRepository newInstance(UserApiClient userApiClient) {
        return new UsersDataRepository(userApiClient);
    }
}
