/*
 * Supplies InAppMessagesImagePreloader instances built from an ImageLoader and an Android Context,
 * both fetched from providers each time get runs. create keeps the providers, and newInstance
 * takes the two resolved values.
 */
package com.elrefen.inappmessages.domain;

import android.content.Context;

import com.elrefen.common.imageloader.ImageLoader;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class InAppMessagesImagePreloader_Factory implements TypedProvider<InAppMessagesImagePreloader> {
  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<Context> contextProvider;

  public InAppMessagesImagePreloader_Factory(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<Context> contextProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public InAppMessagesImagePreloader get() {
    // The factory keeps no reference to the resolved ImageLoader or Context, so each preloader
    // receives whatever the providers return during this call.
    return newInstance(
        imageLoaderProvider.get(),
        contextProvider.get());
  }

  public static InAppMessagesImagePreloader_Factory create(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<Context> contextProvider) {
    return new InAppMessagesImagePreloader_Factory(imageLoaderProvider, contextProvider);
  }

  public static InAppMessagesImagePreloader newInstance(
      ImageLoader imageLoader, Context context) {
    return new InAppMessagesImagePreloader(imageLoader, context);
  }
}
