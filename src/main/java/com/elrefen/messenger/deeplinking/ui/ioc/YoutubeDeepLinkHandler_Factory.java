/*
 * Supplies YoutubeDeepLinkHandler objects. get() reads a ResourceProvider and a
 * YoutubeVideoNavigation from two injected providers and passes them through newInstance to the
 * handler constructor.
 */
package com.elrefen.messenger.deeplinking.ui.ioc;

import com.elrefen.core.util.ResourceProvider;
import com.elrefen.youtubeplayer.navigation.YoutubeVideoNavigation;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class YoutubeDeepLinkHandler_Factory implements TypedProvider<YoutubeDeepLinkHandler> {
  public final Provider<ResourceProvider> resourceProviderProvider;
  public final Provider<YoutubeVideoNavigation> youtubeVideoNavigationProvider;

  public YoutubeDeepLinkHandler_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<YoutubeVideoNavigation> youtubeVideoNavigation) {
    this.resourceProviderProvider = resourceProvider;
    this.youtubeVideoNavigationProvider = youtubeVideoNavigation;
  }

  public static YoutubeDeepLinkHandler_Factory create(Provider<ResourceProvider> resourceProvider,
      Provider<YoutubeVideoNavigation> youtubeVideoNavigation) {
    return new YoutubeDeepLinkHandler_Factory(resourceProvider, youtubeVideoNavigation);
  }

  public static YoutubeDeepLinkHandler newInstance(ResourceProvider resourceProvider,
      YoutubeVideoNavigation youtubeVideoNavigation) {
    // Same construction path that get() uses; callers holding both objects can build a handler
    // without any providers.
    return new YoutubeDeepLinkHandler(resourceProvider, youtubeVideoNavigation);
  }

  @Override
  public YoutubeDeepLinkHandler get() {
    // Calls both providers again on every invocation, resource provider first, and returns a new
    // handler each time.
    return newInstance(resourceProviderProvider.get(), youtubeVideoNavigationProvider.get());
  }
}
