/*
 * Provider for ShowAppRating: it keeps a context provider and a tweak repository provider, and on
 * each get resolves both and builds a new instance. create only stores the providers without
 * calling them. newInstance takes already-resolved dependencies.
 */
package com.elrefen.apprating.ui.action;

import android.content.Context;

import com.elrefen.storage.tweaks.domain.TweakRepository;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class ShowAppRating_Factory implements TypedProvider<ShowAppRating> {
    public final Provider<Context> contextProvider;
    public final Provider<TweakRepository> tweakRepositoryProvider;

    public ShowAppRating_Factory(Provider<Context> contextProvider, Provider<TweakRepository> tweakRepositoryProvider) {
        this.contextProvider = contextProvider;
        this.tweakRepositoryProvider = tweakRepositoryProvider;
    }

    public static ShowAppRating_Factory create(Provider<Context> contextProvider, Provider<TweakRepository> tweakRepositoryProvider) {
        return new ShowAppRating_Factory(
                contextProvider,
                tweakRepositoryProvider);
    }

    public static ShowAppRating newInstance(Context context, TweakRepository tweakRepository) {
        return new ShowAppRating(context, tweakRepository);
    }

    @Override
    public ShowAppRating get() {
        // Java evaluates the arguments left to right, so the context is fetched before the tweak
        // repository; if the first provider throws, the second is never called.
        return newInstance(
                contextProvider.get(),
                tweakRepositoryProvider.get());
    }
}
