/*
 * Builds a WebResourceProviderAdapter by resolving a Context from contextProvider on each get and
 * passing it to the adapter's constructor through newInstance.
 */
package com.elrefen.core.adapter.web;

import android.content.Context;

import javax.inject.Provider;

import unnamed.TypedProvider;

/**
 * Creates WebResourceProviderAdapter instances from the provided Context.
 */
public final class WebResourceProviderAdapter_Factory implements TypedProvider<WebResourceProviderAdapter> {
    public final Provider<Context> contextProvider;

    public WebResourceProviderAdapter_Factory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public WebResourceProviderAdapter get() {
        return newInstance(this.contextProvider.get());
    }

    public static WebResourceProviderAdapter_Factory create(Provider<Context> contextProvider) {
        return new WebResourceProviderAdapter_Factory(contextProvider);
    }

    /**
     * No null check is applied, unlike the module factories; whatever Context is passed goes to
     * the constructor as is.
     */
    public static WebResourceProviderAdapter newInstance(Context context) {
        return new WebResourceProviderAdapter(context);
    }
}
