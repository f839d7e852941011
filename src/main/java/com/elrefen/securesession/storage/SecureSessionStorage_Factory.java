/*
 * Builds a fresh SecureSessionStorage on every get call from three providers: the main
 * preferences, the preset preferences and the deferred factory. create wraps the providers, and
 * newInstance takes ready objects.
 */
package com.elrefen.securesession.storage;

import android.content.SharedPreferences;

import com.elrefen.deferred.DeferredFactory;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class SecureSessionStorage_Factory implements TypedProvider<SecureSessionStorage> {
    /**
     * This field and the next share one type and are told apart only by position. Swapping them in
     * create or newInstance would still compile, but preset keys would then land in the main file
     * and the other way round.
     */
    public final Provider<SharedPreferences> preferencesProvider;
    public final Provider<SharedPreferences> presetPreferencesProvider;
    public final Provider<DeferredFactory> deferredFactoryProvider;

    public SecureSessionStorage_Factory(
            Provider<SharedPreferences> preferencesProvider,
            Provider<SharedPreferences> presetPreferencesProvider,
            Provider<DeferredFactory> deferredFactoryProvider) {
        this.preferencesProvider = preferencesProvider;
        this.presetPreferencesProvider = presetPreferencesProvider;
        this.deferredFactoryProvider = deferredFactoryProvider;
    }

    public static SecureSessionStorage_Factory create(
            Provider<SharedPreferences> preferencesProvider,
            Provider<SharedPreferences> presetPreferencesProvider,
            Provider<DeferredFactory> deferredFactoryProvider) {
        return new SecureSessionStorage_Factory(preferencesProvider, presetPreferencesProvider, deferredFactoryProvider);
    }

    public static SecureSessionStorage newInstance(
            SharedPreferences preferences,
            SharedPreferences presetPreferences,
            DeferredFactory deferredFactory) {
        return new SecureSessionStorage(preferences, presetPreferences, deferredFactory);
    }

    @Override
    public SecureSessionStorage get() {
        // Arguments go in the constructor's order: main preferences first, preset preferences
        // second. Each provider is called once per get.
        return newInstance(preferencesProvider.get(), presetPreferencesProvider.get(), deferredFactoryProvider.get());
    }
}
