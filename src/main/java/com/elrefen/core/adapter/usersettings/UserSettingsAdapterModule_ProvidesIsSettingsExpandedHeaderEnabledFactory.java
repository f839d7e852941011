package com.elrefen.core.adapter.usersettings;

import com.elrefen.usersettings.adapter.IsSettingsExpandedHeaderEnabled;

import dagger.internal.Preconditions;

import unnamed.TypedProvider;

public final class UserSettingsAdapterModule_ProvidesIsSettingsExpandedHeaderEnabledFactory implements TypedProvider<IsSettingsExpandedHeaderEnabled> {
    /**
     * Static path only; a null from providesIsSettingsExpandedHeaderEnabled throws rather than
     * being returned.
     */
    public static IsSettingsExpandedHeaderEnabled providesIsSettingsExpandedHeaderEnabled(UserSettingsAdapterModule instance, IsSettingsExpandedHeaderEnabledAdapter adapter) {
        return Preconditions.checkNotNullFromProvides(instance.providesIsSettingsExpandedHeaderEnabled(adapter));
    }
}
