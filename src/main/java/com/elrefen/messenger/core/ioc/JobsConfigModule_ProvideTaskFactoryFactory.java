package com.elrefen.messenger.core.ioc;

import android.content.Context;

import com.elrefen.common.concurrent.jobschedule.TaskFactory;

import dagger.internal.Preconditions;

import unnamed.TypedProvider;

public final class JobsConfigModule_ProvideTaskFactoryFactory implements TypedProvider<TaskFactory> {
  /**
   * Makes a new TaskFactory from the given context on every call. The module instance is ignored.
   */
  public static TaskFactory provideTaskFactory(JobsConfigModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(new TaskFactory(context));
  }
}
