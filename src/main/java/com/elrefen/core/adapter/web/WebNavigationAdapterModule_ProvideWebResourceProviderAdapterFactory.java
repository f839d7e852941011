/*
 * Turns a WebResourceProviderAdapter into the WebResourceProvider the module exposes, by calling
 * the module's provideWebResourceProviderAdapter with an adapter taken from adapterProvider.
 * WebResourceProviderAdapter_Factory builds such adapters from a Context. When adapterProvider is
 * backed by that factory, each get here also resolves a Context and constructs an adapter.
 */
package com.elrefen.core.adapter.web;

import com.elrefen.web.adapter.WebResourceProvider;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class WebNavigationAdapterModule_ProvideWebResourceProviderAdapterFactory implements TypedProvider<WebResourceProvider> {
    public final WebNavigationAdapterModule module;
    public final Provider<WebResourceProviderAdapter> adapterProvider;

    public WebNavigationAdapterModule_ProvideWebResourceProviderAdapterFactory(WebNavigationAdapterModule module, Provider<WebResourceProviderAdapter> adapterProvider) {
        this.module = module;
        this.adapterProvider = adapterProvider;
    }

    @Override
    public WebResourceProvider get() {
        WebResourceProviderAdapter adapter = this.adapterProvider.get();
        return provideWebResourceProviderAdapter(this.module, adapter);
    }

    public static WebNavigationAdapterModule_ProvideWebResourceProviderAdapterFactory create(WebNavigationAdapterModule module, Provider<WebResourceProviderAdapter> adapterProvider) {
        return new WebNavigationAdapterModule_ProvideWebResourceProviderAdapterFactory(module, adapterProvider);
    }

    public static WebResourceProvider provideWebResourceProviderAdapter(WebNavigationAdapterModule instance, WebResourceProviderAdapter adapter) {
        // A null from the module method becomes a NullPointerException here instead of a null
        // WebResourceProvider reaching callers.
        return Preconditions.checkNotNullFromProvides(instance.provideWebResourceProviderAdapter(adapter));
    }
}
