/*
 * Supplies the DeveloperSettingsFlag binding. get() resolves a DeveloperSettingsFlagAdapter from
 * the provider, then UserSettingsAdapterModule.providesDeveloperSettingsFlag turns it into the
 * returned flag. Dagger's checkNotNullFromProvides throws if that module method yields null, so a
 * null never reaches the code that asked for the flag.
 */
package com.elrefen.core.adapter.usersettings;

import com.elrefen.usersettings.adapter.DeveloperSettingsFlag;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class UserSettingsAdapterModule_ProvidesDeveloperSettingsFlagFactory implements TypedProvider<DeveloperSettingsFlag> {
    public final UserSettingsAdapterModule module;

    /**
     * Resolved once per get() call; the module, by contrast, is fixed when the factory is
     * constructed.
     */
    public final Provider<DeveloperSettingsFlagAdapter> adapterProvider;

    public UserSettingsAdapterModule_ProvidesDeveloperSettingsFlagFactory(UserSettingsAdapterModule module, Provider<DeveloperSettingsFlagAdapter> adapterProvider) {
        this.module = module;
        this.adapterProvider = adapterProvider;
    }

    @Override
    public DeveloperSettingsFlag get() {
        return providesDeveloperSettingsFlag(module, adapterProvider.get());
    }

    public static UserSettingsAdapterModule_ProvidesDeveloperSettingsFlagFactory create(UserSettingsAdapterModule module, Provider<DeveloperSettingsFlagAdapter> adapterProvider) {
        return new UserSettingsAdapterModule_ProvidesDeveloperSettingsFlagFactory(module, adapterProvider);
    }

    /**
     * get() uses this static form. Because the module is passed in explicitly, the mapping can run
     * without a factory instance, and it throws rather than returning null.
     */
    public static DeveloperSettingsFlag providesDeveloperSettingsFlag(UserSettingsAdapterModule instance, DeveloperSettingsFlagAdapter adapter) {
        return Preconditions.checkNotNullFromProvides(instance.providesDeveloperSettingsFlag(adapter));
    }
}
