package com.elrefen.marketingcloud.domain;

import com.elrefen.marketingcloud.data.MarketingCloudRepository;

import javax.inject.Provider;

import unnamed.TypedProvider;

/**
 * Each get() builds a new GetContactKey from what the providers give at that moment.
 */
public final class GetContactKey_Factory implements TypedProvider<GetContactKey> {
  public final Provider<MarketingCloudRepository> repositoryProvider;

  public GetContactKey_Factory(Provider<MarketingCloudRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetContactKey get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetContactKey_Factory create(Provider<MarketingCloudRepository> repositoryProvider) {
    return new GetContactKey_Factory(repositoryProvider);
  }

  public static GetContactKey newInstance(MarketingCloudRepository repository) {
    return new GetContactKey(repository);
  }
}
