/*
 * Builds a BottomNavBarRepository from an API client and a storage. The two providers are kept
 * from create, and every get fetches one value from each and passes them to newInstance.
 */
package com.elrefen.messenger.bottomnavbar.data;

import com.elrefen.messenger.bottomnavbar.data.api.BottomNavBarApiClient;
import com.elrefen.messenger.bottomnavbar.data.storage.BottomNavBarStorage;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class BottomNavBarRepository_Factory implements TypedProvider<BottomNavBarRepository> {
    public final Provider<BottomNavBarApiClient> apiClientProvider;
    public final Provider<BottomNavBarStorage> storageProvider;

    public BottomNavBarRepository_Factory(Provider<BottomNavBarApiClient> apiClientProvider, Provider<BottomNavBarStorage> storageProvider) {
        this.apiClientProvider = apiClientProvider;
        this.storageProvider = storageProvider;
    }

    @Override
    public BottomNavBarRepository get() {
        // The API client is fetched before the storage. No repository is cached, so two get calls
        // give two repositories, which share dependencies only if the providers do.
        return newInstance(apiClientProvider.get(), storageProvider.get());
    }

    public static BottomNavBarRepository_Factory create(Provider<BottomNavBarApiClient> apiClientProvider, Provider<BottomNavBarStorage> storageProvider) {
        return new BottomNavBarRepository_Factory(apiClientProvider, storageProvider);
    }

    public static BottomNavBarRepository newInstance(BottomNavBarApiClient apiClient, BottomNavBarStorage storage) {
        return new BottomNavBarRepository(apiClient, storage);
    }
}
