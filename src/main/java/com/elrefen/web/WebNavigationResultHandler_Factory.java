/*
 * Builds WebNavigationResultHandler objects around an ActivityStarter taken from a provider.
 */
package com.elrefen.web;

import com.elrefen.commons.ActivityStarter;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class WebNavigationResultHandler_Factory implements TypedProvider<WebNavigationResultHandler> {
  public final Provider<ActivityStarter> activityStarterProvider;

  public WebNavigationResultHandler_Factory(Provider<ActivityStarter> activityStarterProvider) {
    this.activityStarterProvider = activityStarterProvider;
  }

  @Override
  public WebNavigationResultHandler get() {
    // The ActivityStarter is fetched on each call, so every handler gets whatever starter the
    // provider returns at that time.
    return newInstance(activityStarterProvider.get());
  }

  public static WebNavigationResultHandler_Factory create(
      Provider<ActivityStarter> activityStarterProvider) {
    return new WebNavigationResultHandler_Factory(activityStarterProvider);
  }

  /**
   * Lets a caller that already holds an ActivityStarter build a handler without any provider.
   */
  public static WebNavigationResultHandler newInstance(ActivityStarter activityStarter) {
    return new WebNavigationResultHandler(activityStarter);
  }
}
