/*
 * Creates IsLiveApiEnvironmentAdapter objects for injection: the factory holds a Provider of
 * ApiEnvironmentRepository, and get resolves it and wraps the repository in a new adapter via
 * newInstance.
 */
package com.elrefen.messenger.evdedex.adapter;

import com.elrefen.messenger.config.domain.ApiEnvironmentRepository;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class IsLiveApiEnvironmentAdapter_Factory implements TypedProvider<IsLiveApiEnvironmentAdapter> {
  public final Provider<ApiEnvironmentRepository> apiEnvironmentRepositoryProvider;

  public IsLiveApiEnvironmentAdapter_Factory(
      Provider<ApiEnvironmentRepository> apiEnvironmentRepositoryProvider) {
    this.apiEnvironmentRepositoryProvider = apiEnvironmentRepositoryProvider;
  }

  @Override
  public IsLiveApiEnvironmentAdapter get() {
    return newInstance(apiEnvironmentRepositoryProvider.get());
  }

  /**
   * Only wraps the given provider; nothing is resolved until get is called, so creating the
   * factory does no work beyond building the object itself.
   */
  public static IsLiveApiEnvironmentAdapter_Factory create(
      Provider<ApiEnvironmentRepository> apiEnvironmentRepositoryProvider) {
    return new IsLiveApiEnvironmentAdapter_Factory(apiEnvironmentRepositoryProvider);
  }

  public static IsLiveApiEnvironmentAdapter newInstance(
      ApiEnvironmentRepository apiEnvironmentRepository) {
    return new IsLiveApiEnvironmentAdapter(apiEnvironmentRepository);
  }
}
