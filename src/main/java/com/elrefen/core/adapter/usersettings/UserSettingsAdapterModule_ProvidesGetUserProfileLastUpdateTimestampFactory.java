package com.elrefen.core.adapter.usersettings;

import com.elrefen.usersettings.adapter.GetUserProfileLastUpdateTimestamp;

import dagger.internal.Preconditions;

import unnamed.TypedProvider;

public final class UserSettingsAdapterModule_ProvidesGetUserProfileLastUpdateTimestampFactory implements TypedProvider<GetUserProfileLastUpdateTimestamp> {
    /**
     * Only a static helper is offered; a null from the module method is rejected with an exception
     * instead of being returned.
     */
    public static GetUserProfileLastUpdateTimestamp providesGetUserProfileLastUpdateTimestamp(UserSettingsAdapterModule instance, GetUserProfileLastUpdateTimestampAdapter adapter) {
        return Preconditions.checkNotNullFromProvides(instance.providesGetUserProfileLastUpdateTimestamp(adapter));
    }
}
