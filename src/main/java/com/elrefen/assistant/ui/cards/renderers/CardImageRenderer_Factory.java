package com.elrefen.assistant.ui.cards.renderers;

import android.content.Context;
import com.elrefen.common.imageloader.ImageLoader;
import javax.inject.Provider;
import unnamed.TypedProvider;

public final class CardImageRenderer_Factory implements TypedProvider<CardImageRenderer> {
  public final Provider<Context> contextProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public CardImageRenderer_Factory(Provider<Context> contextProvider, Provider<ImageLoader> imageLoaderProvider) {
    this.contextProvider = contextProvider;
    this.imageLoaderProvider = imageLoaderProvider;
  }

  @Override
  public CardImageRenderer get() {
    return newInstance(contextProvider.get(), imageLoaderProvider.get());
  }

  public static CardImageRenderer_Factory create(Provider<Context> contextProvider, Provider<ImageLoader> imageLoaderProvider) {
    return new CardImageRenderer_Factory(contextProvider, imageLoaderProvider);
  }

  public static CardImageRenderer newInstance(Context context, ImageLoader imageLoader) {
    return new CardImageRenderer(context, imageLoader);
  }
}
