/*
 * Supplies ResetCallInterceptorConfigTask instances: the factory keeps a provider of the
 * ResetCallInterceptorConfig use case, and get resolves it and passes it to newInstance, which
 * constructs the task.
 */
package com.elrefen.messenger.login.task;

import com.elrefen.callinterceptor.domain.usecase.ResetCallInterceptorConfig;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class ResetCallInterceptorConfigTask_Factory implements TypedProvider<ResetCallInterceptorConfigTask> {
  /**
   * Of the two task-provider factories here, only LoginTaskProvider_Factory takes this task; the
   * renewal factory does not.
   */
  public final Provider<ResetCallInterceptorConfig> resetCallInterceptorConfigProvider;

  public ResetCallInterceptorConfigTask_Factory(
      Provider<ResetCallInterceptorConfig> resetCallInterceptorConfigProvider) {
    this.resetCallInterceptorConfigProvider = resetCallInterceptorConfigProvider;
  }

  public static ResetCallInterceptorConfigTask_Factory create(
      Provider<ResetCallInterceptorConfig> resetCallInterceptorConfigProvider) {
    return new ResetCallInterceptorConfigTask_Factory(resetCallInterceptorConfigProvider);
  }

  public static ResetCallInterceptorConfigTask newInstance(
      ResetCallInterceptorConfig resetCallInterceptorConfig) {
    return new ResetCallInterceptorConfigTask(resetCallInterceptorConfig);
  }

  @Override
  public ResetCallInterceptorConfigTask get() {
    // The use case is resolved on every call; the factory itself keeps no task.
    return newInstance(resetCallInterceptorConfigProvider.get());
  }
}
