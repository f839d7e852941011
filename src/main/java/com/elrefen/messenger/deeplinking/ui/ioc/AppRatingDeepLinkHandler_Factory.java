/*
 * Builds AppRatingDeepLinkHandler objects from a Context and a ShowAppRating action, either read
 * from providers in get() or passed directly to newInstance.
 */
package com.elrefen.messenger.deeplinking.ui.ioc;

import android.content.Context;

import com.elrefen.apprating.ui.action.ShowAppRating;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class AppRatingDeepLinkHandler_Factory implements TypedProvider<AppRatingDeepLinkHandler> {
  public final Provider<Context> contextProvider;

  public final Provider<ShowAppRating> showAppRatingProvider;

  public AppRatingDeepLinkHandler_Factory(Provider<Context> contextProvider,
      Provider<ShowAppRating> showAppRatingProvider) {
    this.contextProvider = contextProvider;
    this.showAppRatingProvider = showAppRatingProvider;
  }

  /**
   * Fetches the context and then the rating action on each call, so each new handler is built with
   * whatever the providers return at that moment.
   */
  @Override
  public AppRatingDeepLinkHandler get() {
    return newInstance(contextProvider.get(), showAppRatingProvider.get());
  }

  /**
   * Returns a factory that holds exactly the two given providers, the same as calling the
   * constructor.
   */
  public static AppRatingDeepLinkHandler_Factory create(Provider<Context> contextProvider,
      Provider<ShowAppRating> showAppRatingProvider) {
    return new AppRatingDeepLinkHandler_Factory(contextProvider, showAppRatingProvider);
  }

  public static AppRatingDeepLinkHandler newInstance(Context context,
      ShowAppRating showAppRating) {
    return new AppRatingDeepLinkHandler(context, showAppRating);
  }
}
