/*
 * Provides a GetWhitelistedPackagesByAppToken by fetching a
 * GetWhitelistedPackagesByAppTokenAdapter and passing it to the module's
 * providesGetWhitelistedPackagesByAppToken. Unlike the Provide-named factories, the module method
 * and static helper use the providesX prefix, so the calls in get and in the helper must keep that
 * spelling.
 */
package com.elrefen.core.adapter.web;

import com.elrefen.web.adapter.GetWhitelistedPackagesByAppToken;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class WebNavigationAdapterModule_ProvidesGetWhitelistedPackagesByAppTokenFactory implements TypedProvider<GetWhitelistedPackagesByAppToken> {
    public final WebNavigationAdapterModule module;
    /**
     * Held as a Provider rather than an adapter, so each get resolves the adapter at call time.
     */
    public final Provider<GetWhitelistedPackagesByAppTokenAdapter> adapterProvider;

    public WebNavigationAdapterModule_ProvidesGetWhitelistedPackagesByAppTokenFactory(WebNavigationAdapterModule module, Provider<GetWhitelistedPackagesByAppTokenAdapter> adapterProvider) {
        this.module = module;
        this.adapterProvider = adapterProvider;
    }

    @Override
    public GetWhitelistedPackagesByAppToken get() {
        GetWhitelistedPackagesByAppTokenAdapter adapter = this.adapterProvider.get();
        return providesGetWhitelistedPackagesByAppToken(this.module, adapter);
    }

    public static WebNavigationAdapterModule_ProvidesGetWhitelistedPackagesByAppTokenFactory create(WebNavigationAdapterModule module, Provider<GetWhitelistedPackagesByAppTokenAdapter> adapterProvider) {
        return new WebNavigationAdapterModule_ProvidesGetWhitelistedPackagesByAppTokenFactory(module, adapterProvider);
    }

    /**
     * The module instance must be non-null, and checkNotNullFromProvides rejects a null return
     * from its method.
     */
    public static GetWhitelistedPackagesByAppToken providesGetWhitelistedPackagesByAppToken(WebNavigationAdapterModule instance, GetWhitelistedPackagesByAppTokenAdapter adapter) {
        return Preconditions.checkNotNullFromProvides(instance.providesGetWhitelistedPackagesByAppToken(adapter));
    }
}
