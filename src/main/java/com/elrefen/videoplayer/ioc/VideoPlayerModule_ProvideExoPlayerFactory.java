package com.elrefen.videoplayer.ioc;

import android.content.Context;

import com.google.android.exoplayer2.ExoPlayer;

import dagger.internal.Preconditions;

import unnamed.TypedProvider;

public final class VideoPlayerModule_ProvideExoPlayerFactory implements TypedProvider<ExoPlayer> {
  /**
   * Throws NullPointerException if the module's provideExoPlayer returns null, instead of passing
   * the null on.
   */
  public static ExoPlayer provideExoPlayer(VideoPlayerModule module, Context context) {
    return Preconditions.checkNotNullFromProvides(module.provideExoPlayer(context));
  }
}
