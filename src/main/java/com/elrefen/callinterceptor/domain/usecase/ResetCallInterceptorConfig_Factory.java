/*
 * Builds ResetCallInterceptorConfig from a CallInterceptorRepository and an
 * IsCallInterceptorEnabledByBuildConfig. create stores both providers. get reads the repository
 * provider first and then the config provider, and hands both values to newInstance for a new
 * object per call.
 */
package com.elrefen.callinterceptor.domain.usecase;

import com.elrefen.callinterceptor.data.CallInterceptorRepository;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class ResetCallInterceptorConfig_Factory implements TypedProvider<ResetCallInterceptorConfig> {
  public final Provider<CallInterceptorRepository> repositoryProvider;

  public final Provider<IsCallInterceptorEnabledByBuildConfig> configProvider;

  public ResetCallInterceptorConfig_Factory(Provider<CallInterceptorRepository> repositoryProvider,
      Provider<IsCallInterceptorEnabledByBuildConfig> configProvider) {
    this.repositoryProvider = repositoryProvider;
    this.configProvider = configProvider;
  }

  @Override
  public ResetCallInterceptorConfig get() {
    return newInstance(repositoryProvider.get(), configProvider.get());
  }

  public static ResetCallInterceptorConfig_Factory create(
      Provider<CallInterceptorRepository> repositoryProvider,
      Provider<IsCallInterceptorEnabledByBuildConfig> configProvider) {
    return new ResetCallInterceptorConfig_Factory(repositoryProvider, configProvider);
  }

  /**
   * Passes the repository first and the config second, in the order the constructor takes them.
   */
  public static ResetCallInterceptorConfig newInstance(CallInterceptorRepository repository,
      IsCallInterceptorEnabledByBuildConfig config) {
    return new ResetCallInterceptorConfig(repository, config);
  }
}
