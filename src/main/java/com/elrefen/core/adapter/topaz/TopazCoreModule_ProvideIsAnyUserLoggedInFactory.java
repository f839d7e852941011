/*
 * Supplies the IsAnyUserLoggedIn binding by taking an IsAnyUserLoggedInAdapter from its provider
 * and handing it to TopazCoreModule.provideIsAnyUserLoggedIn, which decides what is returned.
 * Dagger's checkNotNullFromProvides throws an exception if that result is null, instead of passing
 * the null on.
 */
package com.elrefen.core.adapter.topaz;

import com.elrefen.topaz.adapter.IsAnyUserLoggedIn;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class TopazCoreModule_ProvideIsAnyUserLoggedInFactory implements TypedProvider<IsAnyUserLoggedIn> {
    /**
     * This module's provideIsAnyUserLoggedIn method performs the actual mapping, and the same
     * module instance is reused for every get().
     */
    public final TopazCoreModule module;

    public final Provider<IsAnyUserLoggedInAdapter> adapterProvider;

    public TopazCoreModule_ProvideIsAnyUserLoggedInFactory(TopazCoreModule module, Provider<IsAnyUserLoggedInAdapter> adapterProvider) {
        this.module = module;
        this.adapterProvider = adapterProvider;
    }

    @Override
    public IsAnyUserLoggedIn get() {
        return provideIsAnyUserLoggedIn(module, adapterProvider.get());
    }

    public static TopazCoreModule_ProvideIsAnyUserLoggedInFactory create(TopazCoreModule module, Provider<IsAnyUserLoggedInAdapter> adapterProvider) {
        return new TopazCoreModule_ProvideIsAnyUserLoggedInFactory(module, adapterProvider);
    }

    /**
     * The adapter is already resolved before the module method runs, and the null check covers
     * only the module's return value, not the adapter.
     */
    public static IsAnyUserLoggedIn provideIsAnyUserLoggedIn(TopazCoreModule instance, IsAnyUserLoggedInAdapter adapter) {
        return Preconditions.checkNotNullFromProvides(instance.provideIsAnyUserLoggedIn(adapter));
    }
}
