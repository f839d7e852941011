package com.elrefen.core.adapter.youtube

import com.elrefen.youtubeplayer.navigation.GetYoutubePlayerIntent
import dagger.Module
import dagger.Provides

/**
 * Binds the YouTube player interfaces to their core adapters.
 */
@Module
class YoutubeCoreModule {
    @Provides
    fun providesGetYoutubePlayerIntent(adapter: GetYoutubePlayerIntentAdapter): GetYoutubePlayerIntent = adapter
}
