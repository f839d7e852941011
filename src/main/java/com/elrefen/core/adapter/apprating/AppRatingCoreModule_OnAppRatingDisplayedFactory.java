package com.elrefen.core.adapter.apprating;

import com.elrefen.apprating.adapter.OnAppRatingDisplayed;

import dagger.internal.Preconditions;

import unnamed.TypedProvider;

public final class AppRatingCoreModule_OnAppRatingDisplayedFactory implements TypedProvider<OnAppRatingDisplayed> {
    public static OnAppRatingDisplayed onAppRatingDisplayed(AppRatingCoreModule appRatingCoreModule, OnAppRatingDisplayedAdapter adapter) {
        // Preconditions throws a NullPointerException if the module method returns null, so that
        // method must always return an instance.
        return Preconditions.checkNotNullFromProvides(appRatingCoreModule.onAppRatingDisplayed(adapter));
    }
}
