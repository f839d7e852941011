/*
 * Supplies the IsAppInForeground binding in two steps: an IsAppInForegroundAdapter is obtained
 * from the provider, then UserSettingsAdapterModule.providesIsAppInForeground maps it to the
 * returned value. Dagger's checkNotNullFromProvides guards that value and throws rather than
 * handing null to consumers.
 */
package com.elrefen.core.adapter.usersettings;

import com.elrefen.usersettings.adapter.IsAppInForeground;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class UserSettingsAdapterModule_ProvidesIsAppInForegroundFactory implements TypedProvider<IsAppInForeground> {
    public final UserSettingsAdapterModule module;

    /**
     * Queried once for each get() call on this factory; the module field, by contrast, is set once
     * by the constructor.
     */
    public final Provider<IsAppInForegroundAdapter> adapterProvider;

    public UserSettingsAdapterModule_ProvidesIsAppInForegroundFactory(UserSettingsAdapterModule module, Provider<IsAppInForegroundAdapter> adapterProvider) {
        this.module = module;
        this.adapterProvider = adapterProvider;
    }

    @Override
    public IsAppInForeground get() {
        return providesIsAppInForeground(module, adapterProvider.get());
    }

    public static UserSettingsAdapterModule_ProvidesIsAppInForegroundFactory create(UserSettingsAdapterModule module, Provider<IsAppInForegroundAdapter> adapterProvider) {
        return new UserSettingsAdapterModule_ProvidesIsAppInForegroundFactory(module, adapterProvider);
    }

    /**
     * Because this method is static, the mapping can be invoked with any module instance, not only
     * the one this factory holds.
     */
    public static IsAppInForeground providesIsAppInForeground(UserSettingsAdapterModule instance, IsAppInForegroundAdapter adapter) {
        return Preconditions.checkNotNullFromProvides(instance.providesIsAppInForeground(adapter));
    }
}
