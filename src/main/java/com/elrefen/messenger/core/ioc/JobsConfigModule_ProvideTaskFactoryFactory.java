/*
 * Builds a TaskFactory from the Android Context. Each get call fetches a Context from the provider
 * and hands it to the static provideTaskFactory, which constructs a new TaskFactory around that
 * Context and null-checks the result. This class keeps no instance, so every get yields a freshly
 * built TaskFactory.
 */
package com.elrefen.messenger.core.ioc;

import android.content.Context;

import com.elrefen.common.concurrent.jobschedule.TaskFactory;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class JobsConfigModule_ProvideTaskFactoryFactory implements TypedProvider<TaskFactory> {
  public final JobsConfigModule instance;
  public final Provider<Context> contextProvider;

  public JobsConfigModule_ProvideTaskFactoryFactory(JobsConfigModule instance, Provider<Context> contextProvider) {
    this.instance = instance;
    this.contextProvider = contextProvider;
  }

  @Override
  public TaskFactory get() {
    return provideTaskFactory(instance, contextProvider.get());
  }

  public static JobsConfigModule_ProvideTaskFactoryFactory create(JobsConfigModule instance, Provider<Context> contextProvider) {
    return new JobsConfigModule_ProvideTaskFactoryFactory(instance, contextProvider);
  }

  public static TaskFactory provideTaskFactory(JobsConfigModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(new TaskFactory(context));
  }
}
