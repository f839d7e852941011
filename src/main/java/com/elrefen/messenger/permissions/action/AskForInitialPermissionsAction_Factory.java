/*
 * Builds AskForInitialPermissionsAction instances for injection. It holds one Provider for the
 * Activity and one for the InitialPermissionsManager, and each get() call pulls a value from both
 * and passes them through newInstance to the constructor.
 */
package com.elrefen.messenger.permissions.action;

import android.app.Activity;

import com.elrefen.messenger.permissions.InitialPermissionsManager;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class AskForInitialPermissionsAction_Factory implements TypedProvider<AskForInitialPermissionsAction> {
  public final Provider<Activity> activityProvider;

  public final Provider<InitialPermissionsManager> initialPermissionsManagerProvider;

  public AskForInitialPermissionsAction_Factory(Provider<Activity> activityProvider,
      Provider<InitialPermissionsManager> initialPermissionsManagerProvider) {
    this.activityProvider = activityProvider;
    this.initialPermissionsManagerProvider = initialPermissionsManagerProvider;
  }

  @Override
  public AskForInitialPermissionsAction get() {
    // Both Providers are asked on every call, so whether the Activity and manager are shared or
    // new depends on how those Providers are bound.
    return newInstance(activityProvider.get(), initialPermissionsManagerProvider.get());
  }

  public static AskForInitialPermissionsAction_Factory create(Provider<Activity> activityProvider, Provider<InitialPermissionsManager> initialPermissionsManagerProvider) {
    return new AskForInitialPermissionsAction_Factory(activityProvider, initialPermissionsManagerProvider);
  }

  public static AskForInitialPermissionsAction newInstance(Activity activity, InitialPermissionsManager manager) {
    return new AskForInitialPermissionsAction(activity, manager);
  }
}
