/*
 * Supplies the RefreshProfileData binding: get() obtains a RefreshProfileDataAdapter from its
 * provider and hands it to UserSettingsAdapterModule.providesRefreshProfileData, which produces
 * the returned value. Dagger's checkNotNullFromProvides checks the result and throws if the module
 * method returned null.
 */
package com.elrefen.core.adapter.usersettings;

import com.elrefen.usersettings.adapter.RefreshProfileData;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class UserSettingsAdapterModule_ProvidesRefreshProfileDataFactory implements TypedProvider<RefreshProfileData> {
    public final UserSettingsAdapterModule module;

    /**
     * Pulled once per get(); the factory stores nothing besides this provider and the module.
     */
    public final Provider<RefreshProfileDataAdapter> adapterProvider;

    public UserSettingsAdapterModule_ProvidesRefreshProfileDataFactory(UserSettingsAdapterModule module, Provider<RefreshProfileDataAdapter> adapterProvider) {
        this.module = module;
        this.adapterProvider = adapterProvider;
    }

    @Override
    public RefreshProfileData get() {
        return providesRefreshProfileData(module, adapterProvider.get());
    }

    public static UserSettingsAdapterModule_ProvidesRefreshProfileDataFactory create(UserSettingsAdapterModule module, Provider<RefreshProfileDataAdapter> adapterProvider) {
        return new UserSettingsAdapterModule_ProvidesRefreshProfileDataFactory(module, adapterProvider);
    }

    /**
     * Static, so the mapping runs with an explicit module and an already resolved adapter, without
     * needing a factory instance.
     */
    public static RefreshProfileData providesRefreshProfileData(UserSettingsAdapterModule instance, RefreshProfileDataAdapter adapter) {
        return Preconditions.checkNotNullFromProvides(instance.providesRefreshProfileData(adapter));
    }
}
