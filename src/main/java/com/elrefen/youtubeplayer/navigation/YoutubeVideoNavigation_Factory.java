package com.elrefen.youtubeplayer.navigation;

import android.content.Context;

import javax.inject.Provider;

import unnamed.TypedProvider;

/**
 * Each get() builds a new YoutubeVideoNavigation from what the providers give at that moment.
 */
public final class YoutubeVideoNavigation_Factory implements TypedProvider<YoutubeVideoNavigation> {
  public final Provider<Context> contextProvider;
  public final Provider<GetYoutubePlayerIntent> getYoutubePlayerIntentProvider;

  public YoutubeVideoNavigation_Factory(Provider<Context> contextProvider,
      Provider<GetYoutubePlayerIntent> getYoutubePlayerIntentProvider) {
    this.contextProvider = contextProvider;
    this.getYoutubePlayerIntentProvider = getYoutubePlayerIntentProvider;
  }

  @Override
  public YoutubeVideoNavigation get() {
    return newInstance(contextProvider.get(), getYoutubePlayerIntentProvider.get());
  }

  public static YoutubeVideoNavigation_Factory create(Provider<Context> contextProvider,
      Provider<GetYoutubePlayerIntent> getYoutubePlayerIntentProvider) {
    return new YoutubeVideoNavigation_Factory(contextProvider, getYoutubePlayerIntentProvider);
  }

  public static YoutubeVideoNavigation newInstance(Context context,
      GetYoutubePlayerIntent getYoutubePlayerIntent) {
    return new YoutubeVideoNavigation(context, getYoutubePlayerIntent);
  }
}
