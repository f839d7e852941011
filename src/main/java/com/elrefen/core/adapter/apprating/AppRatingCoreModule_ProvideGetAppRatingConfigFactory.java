package com.elrefen.core.adapter.apprating;

import com.elrefen.apprating.adapter.GetAppRatingConfig;

import dagger.internal.Preconditions;

import unnamed.TypedProvider;

public final class AppRatingCoreModule_ProvideGetAppRatingConfigFactory implements TypedProvider<GetAppRatingConfig> {
    /**
     * A null from provideGetAppRatingConfig fails here with a NullPointerException instead of
     * being handed to callers later.
     */
    public static GetAppRatingConfig provideGetAppRatingConfig(AppRatingCoreModule appRatingCoreModule, GetAppRatingConfigAdapter adapter) {
        return Preconditions.checkNotNullFromProvides(appRatingCoreModule.provideGetAppRatingConfig(adapter));
    }
}
