/*
 * Supplies a Boolean job-handling flag that is fixed at false: get delegates to
 * provideJobShouldCrashOnNotCheckedException, which returns false without consulting the module,
 * and the result is boxed to Boolean.
 */
package com.elrefen.messenger.core.ioc;

import unnamed.TypedProvider;

public final class JobsConfigModule_ProvideJobShouldCrashOnNotCheckedExceptionFactory implements TypedProvider<Boolean> {
  public final JobsConfigModule module;

  public JobsConfigModule_ProvideJobShouldCrashOnNotCheckedExceptionFactory(JobsConfigModule module) {
    this.module = module;
  }

  @Override
  public Boolean get() {
    return provideJobShouldCrashOnNotCheckedException(module);
  }

  public static JobsConfigModule_ProvideJobShouldCrashOnNotCheckedExceptionFactory create(JobsConfigModule module) {
    return new JobsConfigModule_ProvideJobShouldCrashOnNotCheckedExceptionFactory(module);
  }

  public static boolean provideJobShouldCrashOnNotCheckedException(JobsConfigModule instance) {
    return false;
  }
}
