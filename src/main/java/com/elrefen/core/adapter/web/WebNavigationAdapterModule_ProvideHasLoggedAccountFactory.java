/*
 * Yields a HasLoggedAccount by fetching a HasLoggedAccountAdapter from adapterProvider and handing
 * it to the module's provideHasLoggedAccount. The static provideHasLoggedAccount helper runs the
 * same wiring without a factory instance, and create is a shorthand for the constructor.
 */
package com.elrefen.core.adapter.web;

import com.elrefen.web.adapter.HasLoggedAccount;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class WebNavigationAdapterModule_ProvideHasLoggedAccountFactory implements TypedProvider<HasLoggedAccount> {
    public final WebNavigationAdapterModule module;
    public final Provider<HasLoggedAccountAdapter> adapterProvider;

    public WebNavigationAdapterModule_ProvideHasLoggedAccountFactory(WebNavigationAdapterModule module, Provider<HasLoggedAccountAdapter> adapterProvider) {
        this.module = module;
        this.adapterProvider = adapterProvider;
    }

    @Override
    public HasLoggedAccount get() {
        HasLoggedAccountAdapter adapter = this.adapterProvider.get();
        return provideHasLoggedAccount(this.module, adapter);
    }

    public static WebNavigationAdapterModule_ProvideHasLoggedAccountFactory create(WebNavigationAdapterModule module, Provider<HasLoggedAccountAdapter> adapterProvider) {
        return new WebNavigationAdapterModule_ProvideHasLoggedAccountFactory(module, adapterProvider);
    }

    public static HasLoggedAccount provideHasLoggedAccount(WebNavigationAdapterModule instance, HasLoggedAccountAdapter adapter) {
        // checkNotNullFromProvides throws a NullPointerException if the module method returns
        // null, so get never hands a null HasLoggedAccount to its caller.
        return Preconditions.checkNotNullFromProvides(instance.provideHasLoggedAccount(adapter));
    }
}
