/*
 * Supplies the appupdate HasLoggedAccount dependency by passing a HasLoggedAccountAdapter, from
 * the shared core adapter package, to AppUpdateCoreModule.provideHasLoggedAccount. The factory
 * stores the module and adapter provider at construction. get() resolves the adapter, then
 * delegates to the static provideHasLoggedAccount.
 */
package com.elrefen.core.adapter.appupdate;

import com.elrefen.appupdate.adapter.HasLoggedAccount;
import com.elrefen.core.adapter.HasLoggedAccountAdapter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class AppUpdateCoreModule_ProvideHasLoggedAccountFactory implements TypedProvider<HasLoggedAccount> {
    public final Provider<HasLoggedAccountAdapter> adapterProvider;
    public final AppUpdateCoreModule module;

    public AppUpdateCoreModule_ProvideHasLoggedAccountFactory(AppUpdateCoreModule module, Provider<HasLoggedAccountAdapter> adapterProvider) {
        this.module = module;
        this.adapterProvider = adapterProvider;
    }

    @Override
    public HasLoggedAccount get() {
        return provideHasLoggedAccount(this.module, this.adapterProvider.get());
    }

    public static AppUpdateCoreModule_ProvideHasLoggedAccountFactory create(AppUpdateCoreModule module, Provider<HasLoggedAccountAdapter> adapterProvider) {
        return new AppUpdateCoreModule_ProvideHasLoggedAccountFactory(module, adapterProvider);
    }

    /**
     * checkNotNullFromProvides makes a null return from the module throw NullPointerException, so
     * callers of this binding can rely on a non-null HasLoggedAccount.
     */
    public static HasLoggedAccount provideHasLoggedAccount(AppUpdateCoreModule instance, HasLoggedAccountAdapter adapter) {
        return Preconditions.checkNotNullFromProvides(instance.provideHasLoggedAccount(adapter));
    }
}
