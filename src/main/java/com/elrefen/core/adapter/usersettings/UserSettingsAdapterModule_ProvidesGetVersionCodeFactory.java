/*
 * Supplies the GetVersionCode binding from a BuildConfigWrapper: get() fetches the wrapper from
 * its provider and hands it to UserSettingsAdapterModule.providesGetVersionCode. Unlike the other
 * module factories here, its input is the wrapper itself rather than an adapter class. Dagger
 * null-checks the module method's result before returning it.
 */
package com.elrefen.core.adapter.usersettings;

import com.elrefen.messenger.util.BuildConfigWrapper;
import com.elrefen.usersettings.adapter.GetVersionCode;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class UserSettingsAdapterModule_ProvidesGetVersionCodeFactory implements TypedProvider<GetVersionCode> {
    public final UserSettingsAdapterModule module;

    public final Provider<BuildConfigWrapper> wrapperProvider;

    public UserSettingsAdapterModule_ProvidesGetVersionCodeFactory(UserSettingsAdapterModule module, Provider<BuildConfigWrapper> wrapperProvider) {
        this.module = module;
        this.wrapperProvider = wrapperProvider;
    }

    @Override
    public GetVersionCode get() {
        return providesGetVersionCode(module, wrapperProvider.get());
    }

    public static UserSettingsAdapterModule_ProvidesGetVersionCodeFactory create(UserSettingsAdapterModule module, Provider<BuildConfigWrapper> wrapperProvider) {
        return new UserSettingsAdapterModule_ProvidesGetVersionCodeFactory(module, wrapperProvider);
    }

    /**
     * Throws through checkNotNullFromProvides if the module returns null; the wrapper itself is
     * not checked here.
     */
    public static GetVersionCode providesGetVersionCode(UserSettingsAdapterModule instance, BuildConfigWrapper wrapper) {
        return Preconditions.checkNotNullFromProvides(instance.providesGetVersionCode(wrapper));
    }
}
