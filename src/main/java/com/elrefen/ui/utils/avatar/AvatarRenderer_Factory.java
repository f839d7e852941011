/*
 * Creates AvatarRenderer objects from a Context and an ImageLoader, calling both providers again
 * on each get(), so sharing of those values is up to the providers. create() stores two providers
 * in a new factory, and newInstance() builds the renderer straight from given values without any
 * provider.
 */
package com.elrefen.ui.utils.avatar;

import android.content.Context;

import com.elrefen.common.imageloader.ImageLoader;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class AvatarRenderer_Factory implements TypedProvider<AvatarRenderer> {
  public final Provider<Context> contextProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public AvatarRenderer_Factory(Provider<Context> contextProvider,
      Provider<ImageLoader> imageLoaderProvider) {
    this.contextProvider = contextProvider;
    this.imageLoaderProvider = imageLoaderProvider;
  }

  @Override
  public AvatarRenderer get() {
    return newInstance(contextProvider.get(), imageLoaderProvider.get());
  }

  public static AvatarRenderer_Factory create(Provider<Context> contextProvider,
      Provider<ImageLoader> imageLoaderProvider) {
    return new AvatarRenderer_Factory(contextProvider, imageLoaderProvider);
  }

  public static AvatarRenderer newInstance(Context context, ImageLoader imageLoader) {
    return new AvatarRenderer(context, imageLoader);
  }
}
