/*
 * Builds ResetCallInterceptorLoggedInConfig from the same two dependencies
 * ResetCallInterceptorConfig uses: a CallInterceptorRepository and an
 * IsCallInterceptorEnabledByBuildConfig. get reads both providers on each call, and newInstance
 * constructs a fresh instance from their values.
 */
package com.elrefen.callinterceptor.domain.usecase;

import com.elrefen.callinterceptor.data.CallInterceptorRepository;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class ResetCallInterceptorLoggedInConfig_Factory implements TypedProvider<ResetCallInterceptorLoggedInConfig> {
  public final Provider<CallInterceptorRepository> repositoryProvider;

  public final Provider<IsCallInterceptorEnabledByBuildConfig> configProvider;

  public ResetCallInterceptorLoggedInConfig_Factory(
      Provider<CallInterceptorRepository> repositoryProvider,
      Provider<IsCallInterceptorEnabledByBuildConfig> configProvider) {
    this.repositoryProvider = repositoryProvider;
    this.configProvider = configProvider;
  }

  @Override
  public ResetCallInterceptorLoggedInConfig get() {
    // The repository provider is read before the config provider, matching the constructor's
    // parameter order.
    return newInstance(repositoryProvider.get(), configProvider.get());
  }

  public static ResetCallInterceptorLoggedInConfig_Factory create(
      Provider<CallInterceptorRepository> repositoryProvider,
      Provider<IsCallInterceptorEnabledByBuildConfig> configProvider) {
    return new ResetCallInterceptorLoggedInConfig_Factory(repositoryProvider, configProvider);
  }

  public static ResetCallInterceptorLoggedInConfig newInstance(
      CallInterceptorRepository repository, IsCallInterceptorEnabledByBuildConfig config) {
    return new ResetCallInterceptorLoggedInConfig(repository, config);
  }
}
