package com.elrefen.core.adapter.apprating;

import com.elrefen.apprating.adapter.OpenGooglePlay;

import dagger.internal.Preconditions;

import unnamed.TypedProvider;

public final class AppRatingCoreModule_ProvideOpenGooglePlayFactory implements TypedProvider<OpenGooglePlay> {
    /**
     * If the module method returns null, a NullPointerException is thrown here rather than null
     * being injected.
     */
    public static OpenGooglePlay provideOpenGooglePlay(AppRatingCoreModule appRatingCoreModule, OpenGooglePlayAdapter adapter) {
        return Preconditions.checkNotNullFromProvides(appRatingCoreModule.provideOpenGooglePlay(adapter));
    }
}
