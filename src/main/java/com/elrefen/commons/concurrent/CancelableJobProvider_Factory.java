/*
 * Builds CancelableJobProvider instances for dependency injection from four providers. Each get()
 * reads all four providers and passes the Boolean on as the flag for crashing on unchecked
 * exceptions.
 */
package com.elrefen.commons.concurrent;

import com.elrefen.system.ThreadPolicyHelper;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class CancelableJobProvider_Factory implements TypedProvider<CancelableJobProvider> {
  public final Provider<ThreadPolicyHelper> threadPolicyHelperProvider;

  public final Provider<PathParamsBuilder> pathParamsBuilderProvider;

  /**
   * Its value becomes the shouldCrashOnNotCheckedException argument of newInstance.
   */
  public final Provider<Boolean> booleanProvider;

  public final Provider<BackgroundJobsMonitor> backgroundJobsMonitorProvider;

  public CancelableJobProvider_Factory(
      Provider<ThreadPolicyHelper> threadPolicyHelperProvider,
      Provider<PathParamsBuilder> pathParamsBuilderProvider,
      Provider<Boolean> booleanProvider,
      Provider<BackgroundJobsMonitor> backgroundJobsMonitorProvider) {
    this.threadPolicyHelperProvider = threadPolicyHelperProvider;
    this.pathParamsBuilderProvider = pathParamsBuilderProvider;
    this.booleanProvider = booleanProvider;
    this.backgroundJobsMonitorProvider = backgroundJobsMonitorProvider;
  }

  @Override
  public CancelableJobProvider get() {
    // Unboxes booleanProvider's value when passing it to newInstance's boolean parameter, so a
    // null from that provider throws a NullPointerException.
    return newInstance(threadPolicyHelperProvider.get(), pathParamsBuilderProvider.get(), booleanProvider.get(), backgroundJobsMonitorProvider.get());
  }

  public static CancelableJobProvider_Factory create(
      Provider<ThreadPolicyHelper> threadPolicyHelperProvider,
      Provider<PathParamsBuilder> pathParamsBuilderProvider,
      Provider<Boolean> booleanProvider,
      Provider<BackgroundJobsMonitor> backgroundJobsMonitorProvider) {
    return new CancelableJobProvider_Factory(threadPolicyHelperProvider, pathParamsBuilderProvider, booleanProvider, backgroundJobsMonitorProvider);
  }

  /**
   * Allows direct construction with ready values, bypassing the providers.
   */
  public static CancelableJobProvider newInstance(ThreadPolicyHelper threadPolicyHelper,
      PathParamsBuilder pathParamsBuilder, boolean shouldCrashOnNotCheckedException,
      BackgroundJobsMonitor backgroundJobsMonitor) {
    return new CancelableJobProvider(threadPolicyHelper, pathParamsBuilder, shouldCrashOnNotCheckedException, backgroundJobsMonitor);
  }
}
