/*
 * Builds WorkManagerJobScheduler objects from four javax.inject.Provider handles kept in final
 * fields. On each get(), the wrapper and the request-builder provider are resolved at once, while
 * the two builder providers are passed through unresolved, so the scheduler decides when and how
 * often to obtain ConstraintsWrapper and DataWrapper builders. create() makes a new factory on
 * every call, unlike the input-free factories, which share one instance.
 */
package com.elrefen.common.concurrent.jobschedule.workmanager;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class WorkManagerJobScheduler_Factory implements TypedProvider<WorkManagerJobScheduler> {
  public final Provider<WorkManagerWrapper> workManagerWrapperProvider;

  public final Provider<WorkRequestBuilderProvider> workRequestBuilderProviderProvider;

  /**
   * Kept as a Provider and never resolved in this class; see get().
   */
  public final Provider<ConstraintsWrapper.Builder> constraintsBuilderProvider;

  public final Provider<DataWrapper.Builder> dataBuilderProvider;

  public WorkManagerJobScheduler_Factory(Provider<WorkManagerWrapper> workManagerWrapperProvider,
      Provider<WorkRequestBuilderProvider> workRequestBuilderProviderProvider,
      Provider<ConstraintsWrapper.Builder> constraintsBuilderProvider,
      Provider<DataWrapper.Builder> dataBuilderProvider) {
    this.workManagerWrapperProvider = workManagerWrapperProvider;
    this.workRequestBuilderProviderProvider = workRequestBuilderProviderProvider;
    this.constraintsBuilderProvider = constraintsBuilderProvider;
    this.dataBuilderProvider = dataBuilderProvider;
  }

  @Override
  public WorkManagerJobScheduler get() {
    // Java evaluates arguments left to right, so workManagerWrapperProvider.get() runs before
    // workRequestBuilderProviderProvider.get(). The last two arguments are the providers
    // themselves: if they are backed by ConstraintsWrapper_Builder_Factory and
    // DataWrapper_Builder_Factory, each later get() the scheduler makes returns a new builder.
    return newInstance(workManagerWrapperProvider.get(), workRequestBuilderProviderProvider.get(), constraintsBuilderProvider, dataBuilderProvider);
  }

  public static WorkManagerJobScheduler_Factory create(
      Provider<WorkManagerWrapper> workManagerWrapperProvider,
      Provider<WorkRequestBuilderProvider> workRequestBuilderProviderProvider,
      Provider<ConstraintsWrapper.Builder> constraintsBuilderProvider,
      Provider<DataWrapper.Builder> dataBuilderProvider) {
    return new WorkManagerJobScheduler_Factory(workManagerWrapperProvider, workRequestBuilderProviderProvider, constraintsBuilderProvider, dataBuilderProvider);
  }

  /**
   * Direct path for callers that already hold the wrapper and the request-builder provider, with
   * the builder providers still passed unresolved.
   */
  public static WorkManagerJobScheduler newInstance(WorkManagerWrapper workManagerWrapper,
      WorkRequestBuilderProvider workRequestBuilderProvider,
      Provider<ConstraintsWrapper.Builder> constraintsBuilderProvider,
      Provider<DataWrapper.Builder> dataBuilderProvider) {
    return new WorkManagerJobScheduler(workManagerWrapper, workRequestBuilderProvider, constraintsBuilderProvider, dataBuilderProvider);
  }
}
