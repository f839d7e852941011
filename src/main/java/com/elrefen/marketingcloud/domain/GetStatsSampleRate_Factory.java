package com.elrefen.marketingcloud.domain;

import com.elrefen.marketingcloud.data.MarketingCloudRepository;

import javax.inject.Provider;

import unnamed.TypedProvider;

/**
 * Each get() builds a new GetStatsSampleRate from what the providers give at that moment.
 */
public final class GetStatsSampleRate_Factory implements TypedProvider<GetStatsSampleRate> {
  public final Provider<MarketingCloudRepository> repositoryProvider;

  public GetStatsSampleRate_Factory(Provider<MarketingCloudRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetStatsSampleRate get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetStatsSampleRate_Factory create(Provider<MarketingCloudRepository> repositoryProvider) {
    return new GetStatsSampleRate_Factory(repositoryProvider);
  }

  public static GetStatsSampleRate newInstance(MarketingCloudRepository repository) {
    return new GetStatsSampleRate(repository);
  }
}
