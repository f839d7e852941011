/*
 * Supplies a GetYoutubePlayerIntent by taking an adapter from the adapter provider and passing it
 * to the module's providesGetYoutubePlayerIntent method. Both get and the static helper go through
 * the same null check on the module's result, so every path sees the same failure behaviour.
 */
package com.elrefen.core.adapter.youtube;

import com.elrefen.youtubeplayer.navigation.GetYoutubePlayerIntent;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class YoutubeCoreModule_ProvidesGetYoutubePlayerIntentFactory implements TypedProvider<GetYoutubePlayerIntent> {

    public final YoutubeCoreModule module;
    public final Provider<GetYoutubePlayerIntentAdapter> adapterProvider;

    public YoutubeCoreModule_ProvidesGetYoutubePlayerIntentFactory(YoutubeCoreModule module,
                                                                   Provider<GetYoutubePlayerIntentAdapter> adapterProvider) {
        this.module = module;
        this.adapterProvider = adapterProvider;
    }

    public static YoutubeCoreModule_ProvidesGetYoutubePlayerIntentFactory create(
            YoutubeCoreModule module,
            Provider<GetYoutubePlayerIntentAdapter> adapterProvider) {
        return new YoutubeCoreModule_ProvidesGetYoutubePlayerIntentFactory(module, adapterProvider);
    }

    public static GetYoutubePlayerIntent providesGetYoutubePlayerIntent(
            YoutubeCoreModule instance, GetYoutubePlayerIntentAdapter adapter) {
        // checkNotNullFromProvides throws a NullPointerException when the module method returns
        // null, so a null binding fails here rather than reaching a consumer later.
        return Preconditions.checkNotNullFromProvides(instance.providesGetYoutubePlayerIntent(adapter));
    }

    @Override
    public GetYoutubePlayerIntent get() {
        return providesGetYoutubePlayerIntent(module, adapterProvider.get());
    }
}
