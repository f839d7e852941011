/*
 * Builds TweakRepository instances for dependency injection from three javax.inject Providers, one
 * for each constructor argument. get pulls a value from each provider on every call and passes
 * them to newInstance, which calls the constructor directly. create only wraps the providers and
 * calls none of them.
 */
package com.elrefen.storage.tweaks.domain;

import android.content.SharedPreferences;

import com.elrefen.storage.tweaks.storage.SharedPreferencesBasedTweakStorage;
import com.elrefen.storage.tweaks.usecase.TweakStatusDispatcher;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class TweakRepository_Factory implements TypedProvider<TweakRepository> {
    public final Provider<SharedPreferencesBasedTweakStorage> storageProvider;
    public final Provider<SharedPreferences> preferencesProvider;
    public final Provider<TweakStatusDispatcher> dispatcherProvider;

    public TweakRepository_Factory(Provider<SharedPreferencesBasedTweakStorage> storageProvider, Provider<SharedPreferences> preferencesProvider, Provider<TweakStatusDispatcher> dispatcherProvider) {
        this.storageProvider = storageProvider;
        this.preferencesProvider = preferencesProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    @Override
    public TweakRepository get() {
        // Each call constructs a new repository, and each construction registers another listener
        // on whatever SharedPreferences the provider returns, so repeated get calls add listeners.
        return newInstance(storageProvider.get(), preferencesProvider.get(), dispatcherProvider.get());
    }

    public static TweakRepository_Factory create(Provider<SharedPreferencesBasedTweakStorage> storageProvider,
                                                 Provider<SharedPreferences> preferencesProvider,
                                                 Provider<TweakStatusDispatcher> dispatcherProvider) {
        return new TweakRepository_Factory(storageProvider, preferencesProvider, dispatcherProvider);
    }

    public static TweakRepository newInstance(SharedPreferencesBasedTweakStorage storage,
                                              SharedPreferences preferences, TweakStatusDispatcher dispatcher) {
        // Bypasses the providers entirely; the constructor still registers its listener on the
        // given preferences.
        return new TweakRepository(storage, preferences, dispatcher);
    }
}
