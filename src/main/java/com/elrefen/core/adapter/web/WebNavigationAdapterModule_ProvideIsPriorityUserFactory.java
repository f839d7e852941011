/*
 * Supplies an IsPriorityUser: get asks adapterProvider for an IsPriorityUserAdapter, then
 * delegates to the static provideIsPriorityUser, which calls the module method and rejects a null
 * result.
 */
package com.elrefen.core.adapter.web;

import com.elrefen.web.adapter.IsPriorityUser;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class WebNavigationAdapterModule_ProvideIsPriorityUserFactory implements TypedProvider<IsPriorityUser> {
    public final WebNavigationAdapterModule module;
    /**
     * Queried on every get rather than once in the constructor, so the adapter is not obtained
     * until an IsPriorityUser is first requested.
     */
    public final Provider<IsPriorityUserAdapter> adapterProvider;

    public WebNavigationAdapterModule_ProvideIsPriorityUserFactory(WebNavigationAdapterModule module, Provider<IsPriorityUserAdapter> adapterProvider) {
        this.module = module;
        this.adapterProvider = adapterProvider;
    }

    @Override
    public IsPriorityUser get() {
        IsPriorityUserAdapter adapter = this.adapterProvider.get();
        return provideIsPriorityUser(this.module, adapter);
    }

    /**
     * Equivalent to calling the constructor; neither argument is checked for null here.
     */
    public static WebNavigationAdapterModule_ProvideIsPriorityUserFactory create(WebNavigationAdapterModule module, Provider<IsPriorityUserAdapter> adapterProvider) {
        return new WebNavigationAdapterModule_ProvideIsPriorityUserFactory(module, adapterProvider);
    }

    public static IsPriorityUser provideIsPriorityUser(WebNavigationAdapterModule instance, IsPriorityUserAdapter adapter) {
        return Preconditions.checkNotNullFromProvides(instance.provideIsPriorityUser(adapter));
    }
}
