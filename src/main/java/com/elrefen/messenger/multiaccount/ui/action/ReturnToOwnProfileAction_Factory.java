/*
 * Supplies ReturnToOwnProfileAction objects from an Activity Provider. create wraps the provider,
 * get reads it and calls newInstance, and newInstance passes the activity to the constructor.
 */
package com.elrefen.messenger.multiaccount.ui.action;

import android.app.Activity;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class ReturnToOwnProfileAction_Factory implements TypedProvider<ReturnToOwnProfileAction> {
  public final Provider<Activity> activityProvider;

  public ReturnToOwnProfileAction_Factory(
      Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public ReturnToOwnProfileAction get() {
    // Each call builds a new action around whatever Activity the provider returns at that moment.
    return newInstance(
        activityProvider.get());
  }

  public static ReturnToOwnProfileAction_Factory create(
      Provider<Activity> activityProvider) {
    return new ReturnToOwnProfileAction_Factory(activityProvider);
  }

  /** Proxies {@link ReturnToOwnProfileAction#<init>(Activity)}. */
  public static ReturnToOwnProfileAction newInstance(Activity activity) {
    return new ReturnToOwnProfileAction(activity);
  }
}
