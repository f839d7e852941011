package com.elrefen.marketingcloud.domain;

import com.elrefen.marketingcloud.data.MarketingCloudRepository;

import javax.inject.Provider;

import unnamed.TypedProvider;

/**
 * Each get() builds a new SetContactKey from what the providers give at that moment.
 */
public final class SetContactKey_Factory implements TypedProvider<SetContactKey> {
  public final Provider<MarketingCloudRepository> repositoryProvider;

  public SetContactKey_Factory(Provider<MarketingCloudRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SetContactKey get() {
    return newInstance(repositoryProvider.get());
  }

  public static SetContactKey_Factory create(Provider<MarketingCloudRepository> repositoryProvider) {
    return new SetContactKey_Factory(repositoryProvider);
  }

  public static SetContactKey newInstance(MarketingCloudRepository repository) {
    return new SetContactKey(repository);
  }
}
