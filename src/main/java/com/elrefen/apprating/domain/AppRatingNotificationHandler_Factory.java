/*
 * Builds AppRatingNotificationHandler instances from three providers. create only stores the
 * providers and calls none of them. get fetches a fresh display check and foreground checker on
 * every call, but passes storage through DoubleCheck.lazy, so the storage provider runs only when
 * the handler first needs storage, and then once per handler. newInstance is the static path for
 * callers that already hold resolved dependencies.
 */
package com.elrefen.apprating.domain;

import com.elrefen.apprating.adapter.InForeground;
import com.elrefen.apprating.data.AppRatingStorage;

import dagger.Lazy;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class AppRatingNotificationHandler_Factory implements TypedProvider<AppRatingNotificationHandler> {

    public final Provider<AppRatingStorage> storageProvider;
    public final Provider<ShouldDisplayAppRating> shouldDisplayProvider;
    public final Provider<InForeground> inForegroundProvider;

    public AppRatingNotificationHandler_Factory(Provider<AppRatingStorage> storageProvider, Provider<ShouldDisplayAppRating> shouldDisplayProvider, Provider<InForeground> inForegroundProvider) {
        this.storageProvider = storageProvider;
        this.shouldDisplayProvider = shouldDisplayProvider;
        this.inForegroundProvider = inForegroundProvider;
    }

    public static AppRatingNotificationHandler_Factory create(Provider<AppRatingStorage> storageProvider, Provider<ShouldDisplayAppRating> shouldDisplayProvider, Provider<InForeground> inForegroundProvider) {
        return new AppRatingNotificationHandler_Factory(
                        storageProvider,
                        shouldDisplayProvider,
                        inForegroundProvider);
    }

    public static AppRatingNotificationHandler newInstance(Lazy<AppRatingStorage> storage, ShouldDisplayAppRating didNotUseAnyFeature, InForeground inForeground) {
        return new AppRatingNotificationHandler(storage, didNotUseAnyFeature, inForeground);
    }

    @Override
    public AppRatingNotificationHandler get() {
        // Each call builds a new handler with its own lazy wrapper, so two handlers never share
        // one cached storage lookup.
        return newInstance(
                DoubleCheck.lazy(storageProvider),
                shouldDisplayProvider.get(),
                inForegroundProvider.get());
    }
}
