/*
 * Builds AppToForegroundTrackingObserver objects from three providers: the foreground analytics
 * tracker, the current-user update dispatcher and the lifecycle provider. create() and the
 * constructor store the providers without calling them. get() resolves all three on every call and
 * passes them to newInstance() in the constructor's order. newInstance() can also be called
 * directly with ready objects, skipping the providers.
 */
package com.elrefen.statistics.analytics.lifecycle;

import com.elrefen.lifecycle.LifecycleProvider;
import com.elrefen.messenger.session.currentuser.CurrentUserUpdateDispatcher;
import com.elrefen.statistics.analytics.AppToForegroundAnalyticsTracker;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class AppToForegroundTrackingObserver_Factory implements TypedProvider<AppToForegroundTrackingObserver> {
  public final Provider<AppToForegroundAnalyticsTracker> appToForegroundAnalyticsTrackerProvider;

  public final Provider<CurrentUserUpdateDispatcher> currentUserUpdateDispatcherProvider;

  /**
   * Unlike the other fields, this name drops the Provider suffix of its type. It holds a Provider
   * of LifecycleProvider, and its get() yields the LifecycleProvider that newInstance() takes.
   */
  public final Provider<LifecycleProvider> lifecycleProvider;

  public AppToForegroundTrackingObserver_Factory(
      Provider<AppToForegroundAnalyticsTracker> appToForegroundAnalyticsTrackerProvider,
      Provider<CurrentUserUpdateDispatcher> currentUserUpdateDispatcherProvider,
      Provider<LifecycleProvider> lifecycleProvider) {
    this.appToForegroundAnalyticsTrackerProvider = appToForegroundAnalyticsTrackerProvider;
    this.currentUserUpdateDispatcherProvider = currentUserUpdateDispatcherProvider;
    this.lifecycleProvider = lifecycleProvider;
  }

  @Override
  public AppToForegroundTrackingObserver get() {
    // Resolution runs left to right, tracker first and lifecycle last. An exception from one
    // provider stops the rest and no observer is built, and each successful call yields a new
    // observer.
    return newInstance(appToForegroundAnalyticsTrackerProvider.get(), currentUserUpdateDispatcherProvider.get(), lifecycleProvider.get());
  }

  public static AppToForegroundTrackingObserver_Factory create(
      Provider<AppToForegroundAnalyticsTracker> appToForegroundAnalyticsTrackerProvider,
      Provider<CurrentUserUpdateDispatcher> currentUserUpdateDispatcherProvider,
      Provider<LifecycleProvider> lifecycleProvider) {
    return new AppToForegroundTrackingObserver_Factory(appToForegroundAnalyticsTrackerProvider, currentUserUpdateDispatcherProvider, lifecycleProvider);
  }

  public static AppToForegroundTrackingObserver newInstance(
      AppToForegroundAnalyticsTracker appToForegroundAnalyticsTracker,
      CurrentUserUpdateDispatcher currentUserUpdateDispatcher, LifecycleProvider lifecycleProvider) {
    return new AppToForegroundTrackingObserver(appToForegroundAnalyticsTracker, currentUserUpdateDispatcher, lifecycleProvider);
  }
}
