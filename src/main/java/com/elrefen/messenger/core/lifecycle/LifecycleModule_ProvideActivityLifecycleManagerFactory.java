package com.elrefen.messenger.core.lifecycle;

import com.elrefen.appupdate.UpdateController;
import com.elrefen.core.background.BackgroundApiCallsDetector;
import com.elrefen.core.navigation.presenter.profiletotop.ProfileBadgeActivityLifecycleCallback;
import com.elrefen.messenger.core.lifecycle.callbacks.AccountRemovedListenerActivityLifecycleCallback;
import com.elrefen.messenger.core.lifecycle.callbacks.ApplicationForegroundNotifierActivityLifecycleCallback;
import com.elrefen.messenger.core.lifecycle.callbacks.AuthenticatedScreenActivityLifecycleCallback;
import com.elrefen.messenger.core.lifecycle.callbacks.LoggerActivityLifecycleCallback;
import com.elrefen.messenger.core.lifecycle.callbacks.LogoutStatusScreenActivityLifecycleCallback;
import com.elrefen.messenger.core.lifecycle.callbacks.MaintenanceModeCoordinator;
import com.elrefen.messenger.core.lifecycle.callbacks.ResumedActivitiesTrackerForTestingLifecycleCallback;
import com.elrefen.messenger.core.lifecycle.callbacks.SecureScreenActivityLifecycleCallback;
import com.elrefen.messenger.core.lifecycle.callbacks.ShakeableActivityLifecycleCallback;
import com.elrefen.messenger.core.lifecycle.callbacks.TapJackingCheckableActivityLifecycleCallback;
import com.elrefen.messenger.screencapture.ScreenCaptureLifecycleCallbacks;

import dagger.internal.Preconditions;

import unnamed.TypedProvider;

public final class LifecycleModule_ProvideActivityLifecycleManagerFactory implements TypedProvider<ActivityLifecycleManager> {
  /**
   * Passes all fourteen collaborators to the module unchanged and in the same order as the module
   * method's parameters. Adding or removing a lifecycle callback means changing this signature and
   * the call below together, or the manager is built without that callback.
   */
  public static ActivityLifecycleManager provideActivityLifecycleManager(LifecycleModule instance,
      BackgroundApiCallsDetector backgroundApiCallsDetector,
      ApplicationForegroundNotifierActivityLifecycleCallback applicationForegroundNotifierActivityLifecycleCallback,
      LoggerActivityLifecycleCallback loggerActivityLifecycleCallback,
      ShakeableActivityLifecycleCallback shakeableActivityLifecycleCallback,
      TapJackingCheckableActivityLifecycleCallback tapJackingCheckableActivityLifecycleCallback,
      SecureScreenActivityLifecycleCallback secureScreenActivityLifecycleCallback,
      AuthenticatedScreenActivityLifecycleCallback authenticatedScreenActivityLifecycleCallback,
      AccountRemovedListenerActivityLifecycleCallback accountRemovedListenerActivityLifecycleCallback,
      LogoutStatusScreenActivityLifecycleCallback logoutStatusScreenActivityLifecycleCallback,
      UpdateController updateController,
      ResumedActivitiesTrackerForTestingLifecycleCallback activitiesTrackerActivityLifecycleCallback,
      MaintenanceModeCoordinator maintenanceModeCoordinator,
      ProfileBadgeActivityLifecycleCallback profileBadgeActivityLifecycleCallback,
      ScreenCaptureLifecycleCallbacks screenCaptureLifecycleCallbacks) {
    // The manager comes from the module, not from a constructor here. A null return throws a
    // NullPointerException instead of handing the caller a missing manager.
    return Preconditions.checkNotNullFromProvides(instance.provideActivityLifecycleManager(backgroundApiCallsDetector, applicationForegroundNotifierActivityLifecycleCallback, loggerActivityLifecycleCallback, shakeableActivityLifecycleCallback, tapJackingCheckableActivityLifecycleCallback, secureScreenActivityLifecycleCallback, authenticatedScreenActivityLifecycleCallback, accountRemovedListenerActivityLifecycleCallback, logoutStatusScreenActivityLifecycleCallback, updateController, activitiesTrackerActivityLifecycleCallback, maintenanceModeCoordinator, profileBadgeActivityLifecycleCallback, screenCaptureLifecycleCallbacks));
  }
}
