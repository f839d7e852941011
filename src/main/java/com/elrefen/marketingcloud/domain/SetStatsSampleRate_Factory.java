package com.elrefen.marketingcloud.domain;

import com.elrefen.marketingcloud.data.MarketingCloudRepository;

import javax.inject.Provider;

import unnamed.TypedProvider;

/**
 * Each get() builds a new SetStatsSampleRate from what the providers give at that moment.
 */
public final class SetStatsSampleRate_Factory implements TypedProvider<SetStatsSampleRate> {
  public final Provider<MarketingCloudRepository> repositoryProvider;

  public SetStatsSampleRate_Factory(Provider<MarketingCloudRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SetStatsSampleRate get() {
    return newInstance(repositoryProvider.get());
  }

  public static SetStatsSampleRate_Factory create(Provider<MarketingCloudRepository> repositoryProvider) {
    return new SetStatsSampleRate_Factory(repositoryProvider);
  }

  public static SetStatsSampleRate newInstance(MarketingCloudRepository repository) {
    return new SetStatsSampleRate(repository);
  }
}
