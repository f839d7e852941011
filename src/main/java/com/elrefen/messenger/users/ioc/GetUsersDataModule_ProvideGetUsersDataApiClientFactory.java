/*
 * Supplies the UserApiClient binding by resolving a UserApiClientImpl and handing it to the
 * module's provide method. Each call to get resolves the implementation again and goes through the
 * static helper, which rejects a null result from the module.
 */
package com.elrefen.messenger.users.ioc;

import com.elrefen.messenger.users.network.UserApiClient;
import com.elrefen.messenger.users.network.UserApiClientImpl;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class GetUsersDataModule_ProvideGetUsersDataApiClientFactory implements TypedProvider<UserApiClient> {
    public final GetUsersDataModule module;
    public final Provider<UserApiClientImpl> userApiClientImplProvider;

    public GetUsersDataModule_ProvideGetUsersDataApiClientFactory(GetUsersDataModule module, Provider<UserApiClientImpl> userApiClientImplProvider) {
        this.module = module;
        this.userApiClientImplProvider = userApiClientImplProvider;
    }

    @Override
    public UserApiClient get() {
        return provideGetUsersDataApiClient(module, userApiClientImplProvider.get());
    }

    public static GetUsersDataModule_ProvideGetUsersDataApiClientFactory create(GetUsersDataModule module, Provider<UserApiClientImpl> userApiClientImplProvider) {
        return new GetUsersDataModule_ProvideGetUsersDataApiClientFactory(module, userApiClientImplProvider);
    }

    /**
     * checkNotNullFromProvides throws a NullPointerException when the module returns null, so get
     * never hands back null.
     */
    public static UserApiClient provideGetUsersDataApiClient(GetUsersDataModule getUsersDataModule, UserApiClientImpl userApiClientImpl) {
        return Preconditions.checkNotNullFromProvides(getUsersDataModule.provideGetUsersDataApiClient(userApiClientImpl));
    }
}
