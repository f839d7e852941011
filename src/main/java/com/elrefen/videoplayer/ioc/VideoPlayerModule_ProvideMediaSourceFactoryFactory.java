/*
 * Exposes the MediaSourceFactory built by a VideoPlayerModule instance from an Android Context.
 * The module is held directly, not through a provider, while the Context is fetched on each get();
 * every get() calls provideMediaSourceFactory again, so any reuse depends on the module.
 */
package com.elrefen.videoplayer.ioc;

import android.content.Context;

import com.google.android.exoplayer2.source.MediaSourceFactory;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class VideoPlayerModule_ProvideMediaSourceFactoryFactory implements TypedProvider<MediaSourceFactory> {
  public final VideoPlayerModule module;

  public final Provider<Context> contextProvider;

  public VideoPlayerModule_ProvideMediaSourceFactoryFactory(VideoPlayerModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  public static VideoPlayerModule_ProvideMediaSourceFactoryFactory create(VideoPlayerModule module,
      Provider<Context> contextProvider) {
    return new VideoPlayerModule_ProvideMediaSourceFactoryFactory(module, contextProvider);
  }

  public static MediaSourceFactory provideMediaSourceFactory(VideoPlayerModule instance,
      Context context) {
    // Turns a null return from the module method into a NullPointerException here instead of
    // passing it on to the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideMediaSourceFactory(context));
  }

  @Override
  public MediaSourceFactory get() {
    return provideMediaSourceFactory(module, contextProvider.get());
  }
}
