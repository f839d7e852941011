/*
 * Combines a BugSnagWrapper and a CrashlyticsTracker into a new NovumCrashTracker on each get().
 * Both trackers come from providers, so whether they are shared with other users depends on those
 * providers, not on this factory.
 */
package com.elrefen.logging.crashes;

import com.elrefen.logging.bugsnag.BugSnagWrapper;
import com.elrefen.logging.crashlytics.CrashlyticsTracker;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class NovumCrashTracker_Factory implements TypedProvider<NovumCrashTracker> {
  public final Provider<BugSnagWrapper> bugSnagWrapperProvider;

  public final Provider<CrashlyticsTracker> crashlyticsTrackerProvider;

  public NovumCrashTracker_Factory(
      Provider<BugSnagWrapper> bugSnagWrapperProvider,
      Provider<CrashlyticsTracker> crashlyticsTrackerProvider) {
    this.bugSnagWrapperProvider = bugSnagWrapperProvider;

    this.crashlyticsTrackerProvider = crashlyticsTrackerProvider;
  }

  @Override
  public NovumCrashTracker get() {
    // The BugSnagWrapper is resolved first, then the CrashlyticsTracker. A failure in either means
    // no NovumCrashTracker is built.
    return newInstance(bugSnagWrapperProvider.get(), crashlyticsTrackerProvider.get());
  }

  public static NovumCrashTracker_Factory create(
      Provider<BugSnagWrapper> bugSnagWrapperProvider,
      Provider<CrashlyticsTracker> crashlyticsTrackerProvider) {
    return new NovumCrashTracker_Factory(bugSnagWrapperProvider, crashlyticsTrackerProvider);
  }

  public static NovumCrashTracker newInstance(
      BugSnagWrapper bugSnagWrapper, CrashlyticsTracker crashlyticsTracker) {
    return new NovumCrashTracker(bugSnagWrapper, crashlyticsTracker);
  }
}
