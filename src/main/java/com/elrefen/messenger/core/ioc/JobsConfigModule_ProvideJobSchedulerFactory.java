/*
 * Supplies the program's JobScheduler by handing out the WorkManagerJobScheduler obtained from the
 * injected provider, so that scheduler is the JobScheduler implementation. The get method pulls a
 * scheduler from the provider and passes it, with the module, to the static provideJobScheduler,
 * which null-checks it and returns it unchanged. The static create is a shorthand for the
 * constructor.
 */
package com.elrefen.messenger.core.ioc;

import com.elrefen.common.concurrent.jobschedule.workmanager.WorkManagerJobScheduler;
import com.elrefen.commons.concurrent.jobschedule.JobScheduler;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class JobsConfigModule_ProvideJobSchedulerFactory implements TypedProvider<JobScheduler> {
  public final JobsConfigModule module;

  public final Provider<WorkManagerJobScheduler> workManagerJobSchedulerProvider;

  public JobsConfigModule_ProvideJobSchedulerFactory(
      JobsConfigModule module,
      Provider<WorkManagerJobScheduler> workManagerJobSchedulerProvider) {
    this.module = module;
    this.workManagerJobSchedulerProvider = workManagerJobSchedulerProvider;
  }

  @Override
  public JobScheduler get() {
    return provideJobScheduler(module, workManagerJobSchedulerProvider.get());
  }

  public static JobsConfigModule_ProvideJobSchedulerFactory create(
      JobsConfigModule module,
      Provider<WorkManagerJobScheduler> workManagerJobSchedulerProvider) {
    return new JobsConfigModule_ProvideJobSchedulerFactory(module, workManagerJobSchedulerProvider);
  }

  public static JobScheduler provideJobScheduler(JobsConfigModule instance,
      WorkManagerJobScheduler workManagerJobScheduler) {
    // Returns the argument itself as the JobScheduler, without calling the module;
    // checkNotNullFromProvides throws a NullPointerException if the provider gave null.
    return Preconditions.checkNotNullFromProvides(workManagerJobScheduler);
  }
}
