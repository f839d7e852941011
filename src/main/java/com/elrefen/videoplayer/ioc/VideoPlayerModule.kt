package com.elrefen.videoplayer.ioc

import android.content.Context
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.source.DefaultMediaSourceFactory
import com.google.android.exoplayer2.source.MediaSourceFactory
import dagger.Module
import dagger.Provides

/**
 * The video player's ExoPlayer and the factory that turns a video's address into its media.
 */
@Module
class VideoPlayerModule {

    @Provides
    fun provideExoPlayer(context: Context): ExoPlayer = SimpleExoPlayer.Builder(context).build()

    @Provides
    fun provideMediaSourceFactory(context: Context): MediaSourceFactory = DefaultMediaSourceFactory(context)
}
