/*
 * Builds OpenAsWebViewActionCommand objects from an Activity and a UrlNavigator, either pulled
 * from the stored providers or passed in directly.
 */
package com.elrefen.messenger.deeplinking.ui.action;

import android.app.Activity;

import com.elrefen.web.action.UrlNavigator;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class OpenAsWebViewActionCommand_Factory implements TypedProvider<OpenAsWebViewActionCommand> {
  public final Provider<Activity> activityProvider;
  public final Provider<UrlNavigator> urlNavigatorProvider;

  public OpenAsWebViewActionCommand_Factory(Provider<Activity> activityProvider,
      Provider<UrlNavigator> urlNavigatorProvider) {
    this.activityProvider = activityProvider;
    this.urlNavigatorProvider = urlNavigatorProvider;
  }

  /**
   * Asks the activity provider first and then the URL navigator provider on every call, and
   * returns a new command each time, because newInstance calls the constructor.
   */
  @Override
  public OpenAsWebViewActionCommand get() {
    return newInstance(activityProvider.get(), urlNavigatorProvider.get());
  }

  public static OpenAsWebViewActionCommand_Factory create(Provider<Activity> activityProvider,
      Provider<UrlNavigator> urlNavigatorProvider) {
    return new OpenAsWebViewActionCommand_Factory(activityProvider, urlNavigatorProvider);
  }

  public static OpenAsWebViewActionCommand newInstance(Activity activity, UrlNavigator urlNavigator) {
    return new OpenAsWebViewActionCommand(activity, urlNavigator);
  }
}
