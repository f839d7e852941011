/*
 * Exposes the ExoPlayer made by a VideoPlayerModule instance; get() takes a Context from its
 * provider and asks the module for a player, calling the module method again on every get()
 * because the factory stores no result.
 */
package com.elrefen.videoplayer.ioc;

import android.content.Context;

import com.google.android.exoplayer2.ExoPlayer;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class VideoPlayerModule_ProvideExoPlayerFactory implements TypedProvider<ExoPlayer> {
  public final VideoPlayerModule module;

  public final Provider<Context> contextProvider;

  public VideoPlayerModule_ProvideExoPlayerFactory(VideoPlayerModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  public static VideoPlayerModule_ProvideExoPlayerFactory create(VideoPlayerModule module,
      Provider<Context> contextProvider) {
    return new VideoPlayerModule_ProvideExoPlayerFactory(module, contextProvider);
  }

  public static ExoPlayer provideExoPlayer(VideoPlayerModule module, Context context) {
    // Dagger's checkNotNullFromProvides throws a NullPointerException if the module method returns
    // null, so callers never receive a null player.
    return Preconditions.checkNotNullFromProvides(module.provideExoPlayer(context));
  }

  @Override
  public ExoPlayer get() {
    return provideExoPlayer(module, contextProvider.get());
  }
}
