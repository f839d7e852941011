/*
 * Provides IsDebugEnabled by resolving an IsDebugEnabledAdapter through adapterProvider on each
 * get and passing it to the module's provideIsDebugEnabled, whose result is null-checked.
 */
package com.elrefen.core.adapter.web;

import com.elrefen.web.adapter.IsDebugEnabled;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

/**
 * Both fields are set once in the constructor and read only in get, so the module and provider
 * chosen at create time are used for every later call.
 */
public final class WebNavigationAdapterModule_ProvideIsDebugEnabledFactory implements TypedProvider<IsDebugEnabled> {
    public final WebNavigationAdapterModule module;
    public final Provider<IsDebugEnabledAdapter> adapterProvider;

    public WebNavigationAdapterModule_ProvideIsDebugEnabledFactory(WebNavigationAdapterModule module, Provider<IsDebugEnabledAdapter> adapterProvider) {
        this.module = module;
        this.adapterProvider = adapterProvider;
    }

    @Override
    public IsDebugEnabled get() {
        IsDebugEnabledAdapter adapter = this.adapterProvider.get();
        return provideIsDebugEnabled(this.module, adapter);
    }

    public static WebNavigationAdapterModule_ProvideIsDebugEnabledFactory create(WebNavigationAdapterModule module, Provider<IsDebugEnabledAdapter> adapterProvider) {
        return new WebNavigationAdapterModule_ProvideIsDebugEnabledFactory(module, adapterProvider);
    }

    /**
     * Throws NullPointerException if provideIsDebugEnabled returns null.
     */
    public static IsDebugEnabled provideIsDebugEnabled(WebNavigationAdapterModule instance, IsDebugEnabledAdapter adapter) {
        return Preconditions.checkNotNullFromProvides(instance.provideIsDebugEnabled(adapter));
    }
}
