/*
 * Creates ChatIconProvider instances for injection. Each get call resolves the ImageLoader from
 * its provider and passes it to newInstance.
 */
package com.elrefen.messenger.notifications.interactivenotifications.messenger;

import com.elrefen.common.imageloader.ImageLoader;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class ChatIconProvider_Factory implements TypedProvider<ChatIconProvider> {
  public final Provider<ImageLoader> imageLoaderProvider;

  public ChatIconProvider_Factory(Provider<ImageLoader> imageLoaderProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
  }

  @Override
  public ChatIconProvider get() {
    return newInstance(imageLoaderProvider.get());
  }

  /**
   * Only stores the provider and does not call it; the ImageLoader is resolved later, when get
   * runs.
   */
  public static ChatIconProvider_Factory create(Provider<ImageLoader> imageLoaderProvider) {
    return new ChatIconProvider_Factory(imageLoaderProvider);
  }

  public static ChatIconProvider newInstance(ImageLoader imageLoader) {
    return new ChatIconProvider(imageLoader);
  }
}
