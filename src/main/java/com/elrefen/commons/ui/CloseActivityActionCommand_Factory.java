/*
 * Builds a CloseActivityActionCommand from an Activity that the stored provider resolves on each
 * get call, so every result is a new command bound to whatever activity the provider returns at
 * that moment.
 */
package com.elrefen.commons.ui;

import android.app.Activity;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class CloseActivityActionCommand_Factory implements TypedProvider<CloseActivityActionCommand> {
  public final Provider<Activity> activityProvider;

  public CloseActivityActionCommand_Factory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public CloseActivityActionCommand get() {
    return newInstance(activityProvider.get());
  }

  public static CloseActivityActionCommand_Factory create(Provider<Activity> activityProvider) {
    return new CloseActivityActionCommand_Factory(activityProvider);
  }

  /**
   * Lets callers that already hold an Activity build the command without a provider.
   */
  public static CloseActivityActionCommand newInstance(Activity activity) {
    return new CloseActivityActionCommand(activity);
  }
}
