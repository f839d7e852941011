/*
 * Supplies the IsProfileWebEnabled binding: get() resolves an IsProfileWebEnabledAdapter from its
 * provider and passes it to UserSettingsAdapterModule.providesIsProfileWebEnabled. The module
 * method's result goes through Dagger's checkNotNullFromProvides, so a null return shows up as an
 * exception wherever the binding is requested.
 */
package com.elrefen.core.adapter.usersettings;

import com.elrefen.usersettings.adapter.IsProfileWebEnabled;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class UserSettingsAdapterModule_ProvidesIsProfileWebEnabledFactory implements TypedProvider<IsProfileWebEnabled> {
    public final UserSettingsAdapterModule module;

    /**
     * Resolved on every get() before the module is used; both fields are final and set once by the
     * constructor.
     */
    public final Provider<IsProfileWebEnabledAdapter> adapterProvider;

    public UserSettingsAdapterModule_ProvidesIsProfileWebEnabledFactory(UserSettingsAdapterModule module, Provider<IsProfileWebEnabledAdapter> adapterProvider) {
        this.module = module;
        this.adapterProvider = adapterProvider;
    }

    @Override
    public IsProfileWebEnabled get() {
        return providesIsProfileWebEnabled(module, adapterProvider.get());
    }

    public static UserSettingsAdapterModule_ProvidesIsProfileWebEnabledFactory create(UserSettingsAdapterModule module, Provider<IsProfileWebEnabledAdapter> adapterProvider) {
        return new UserSettingsAdapterModule_ProvidesIsProfileWebEnabledFactory(module, adapterProvider);
    }

    /**
     * The module comes first and the adapter second; the null check covers only the module's
     * return value.
     */
    public static IsProfileWebEnabled providesIsProfileWebEnabled(UserSettingsAdapterModule instance, IsProfileWebEnabledAdapter adapter) {
        return Preconditions.checkNotNullFromProvides(instance.providesIsProfileWebEnabled(adapter));
    }
}
