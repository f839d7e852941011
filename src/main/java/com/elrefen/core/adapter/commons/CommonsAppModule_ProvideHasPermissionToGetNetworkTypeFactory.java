/*
 * Supplies HasPermissionToGetNetworkType from CommonsAppModule, passing it a
 * HasPermissionToGetNetworkTypeAdapter. The factory keeps the module and adapter provider from
 * construction. get() resolves the adapter and hands both objects to the static
 * provideHasPermissionToGetNetworkType.
 */
package com.elrefen.core.adapter.commons;

import com.elrefen.commons.adapter.HasPermissionToGetNetworkType;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class CommonsAppModule_ProvideHasPermissionToGetNetworkTypeFactory implements TypedProvider<HasPermissionToGetNetworkType> {
    public final Provider<HasPermissionToGetNetworkTypeAdapter> adapterProvider;
    public final CommonsAppModule module;

    public CommonsAppModule_ProvideHasPermissionToGetNetworkTypeFactory(CommonsAppModule module, Provider<HasPermissionToGetNetworkTypeAdapter> adapterProvider) {
        this.module = module;
        this.adapterProvider = adapterProvider;
    }

    @Override
    public HasPermissionToGetNetworkType get() {
        return provideHasPermissionToGetNetworkType(this.module, this.adapterProvider.get());
    }

    public static CommonsAppModule_ProvideHasPermissionToGetNetworkTypeFactory create(CommonsAppModule module, Provider<HasPermissionToGetNetworkTypeAdapter> adapterProvider) {
        return new CommonsAppModule_ProvideHasPermissionToGetNetworkTypeFactory(module, adapterProvider);
    }

    /**
     * checkNotNullFromProvides turns a null return from the module into NullPointerException, so
     * this binding yields only non-null values.
     */
    public static HasPermissionToGetNetworkType provideHasPermissionToGetNetworkType(CommonsAppModule instance, HasPermissionToGetNetworkTypeAdapter adapter) {
        return Preconditions.checkNotNullFromProvides(instance.provideHasPermissionToGetNetworkType(adapter));
    }
}
