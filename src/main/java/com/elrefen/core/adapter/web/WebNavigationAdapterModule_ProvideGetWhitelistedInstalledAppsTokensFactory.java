/*
 * Supplies a GetWhitelistedInstalledAppsTokens by asking adapterProvider for a
 * GetWhitelistedInstalledAppsTokensAdapter and passing that adapter to the module's
 * provideGetWhitelistedInstalledAppsTokens method. Callers build the factory with create or the
 * constructor and then call get. get runs the static helper, so each call does one adapter lookup
 * and one module call, and the module's result is checked for null.
 */
package com.elrefen.core.adapter.web;

import com.elrefen.statistics.analytics.adapter.GetWhitelistedInstalledAppsTokens;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class WebNavigationAdapterModule_ProvideGetWhitelistedInstalledAppsTokensFactory implements TypedProvider<GetWhitelistedInstalledAppsTokens> {
    public final WebNavigationAdapterModule module;
    public final Provider<GetWhitelistedInstalledAppsTokensAdapter> adapterProvider;

    public WebNavigationAdapterModule_ProvideGetWhitelistedInstalledAppsTokensFactory(WebNavigationAdapterModule module, Provider<GetWhitelistedInstalledAppsTokensAdapter> adapterProvider) {
        this.module = module;
        this.adapterProvider = adapterProvider;
    }

    @Override
    public GetWhitelistedInstalledAppsTokens get() {
        // The adapter is fetched on every get call, so whether it is shared or new depends on how
        // adapterProvider was bound.
        GetWhitelistedInstalledAppsTokensAdapter adapter = this.adapterProvider.get();
        return provideGetWhitelistedInstalledAppsTokens(this.module, adapter);
    }

    public static WebNavigationAdapterModule_ProvideGetWhitelistedInstalledAppsTokensFactory create(WebNavigationAdapterModule module, Provider<GetWhitelistedInstalledAppsTokensAdapter> adapterProvider) {
        return new WebNavigationAdapterModule_ProvideGetWhitelistedInstalledAppsTokensFactory(module, adapterProvider);
    }

    public static GetWhitelistedInstalledAppsTokens provideGetWhitelistedInstalledAppsTokens(WebNavigationAdapterModule instance, GetWhitelistedInstalledAppsTokensAdapter adapter) {
        return Preconditions.checkNotNullFromProvides(instance.provideGetWhitelistedInstalledAppsTokens(adapter));
    }
}
