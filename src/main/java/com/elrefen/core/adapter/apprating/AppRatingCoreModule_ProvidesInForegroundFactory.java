/*
 * Supplies the InForeground type of the app-rating adapter package, obtained from
 * AppRatingCoreModule.providesInForeground given an InForegroundAdapter. get() resolves the
 * adapter from its provider and passes it, with the stored module, to the static
 * providesInForeground.
 */
package com.elrefen.core.adapter.apprating;

import com.elrefen.apprating.adapter.InForeground;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class AppRatingCoreModule_ProvidesInForegroundFactory implements TypedProvider<InForeground> {
    public final Provider<InForegroundAdapter> adapterProvider;
    public final AppRatingCoreModule module;

    public AppRatingCoreModule_ProvidesInForegroundFactory(AppRatingCoreModule module, Provider<InForegroundAdapter> adapterProvider) {
        this.module = module;
        this.adapterProvider = adapterProvider;
    }

    @Override
    public InForeground get() {
        return providesInForeground(this.module, this.adapterProvider.get());
    }

    public static AppRatingCoreModule_ProvidesInForegroundFactory create(AppRatingCoreModule module, Provider<InForegroundAdapter> adapterProvider) {
        return new AppRatingCoreModule_ProvidesInForegroundFactory(module, adapterProvider);
    }

    /**
     * The module's result goes through checkNotNullFromProvides, which throws NullPointerException
     * on null rather than returning it.
     */
    public static InForeground providesInForeground(AppRatingCoreModule instance, InForegroundAdapter adapter) {
        return Preconditions.checkNotNullFromProvides(instance.providesInForeground(adapter));
    }
}
