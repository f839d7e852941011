/*
 * Builds a new GetEvdeDexAuthCode on every get() from the EvdeDexRepository the provider returns
 * at that call. Nothing is cached, so any sharing depends on the provider.
 */
package com.elrefen.evdedex.domain;

import com.elrefen.evdedex.data.EvdeDexRepository;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class GetEvdeDexAuthCode_Factory implements TypedProvider<GetEvdeDexAuthCode> {
  public final Provider<EvdeDexRepository> repositoryProvider;

  public GetEvdeDexAuthCode_Factory(Provider<EvdeDexRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetEvdeDexAuthCode get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetEvdeDexAuthCode_Factory create(Provider<EvdeDexRepository> repositoryProvider) {
    return new GetEvdeDexAuthCode_Factory(repositoryProvider);
  }

  /**
   * Bypasses the provider entirely, for callers that already hold a repository.
   */
  public static GetEvdeDexAuthCode newInstance(EvdeDexRepository repository) {
    return new GetEvdeDexAuthCode(repository);
  }
}
