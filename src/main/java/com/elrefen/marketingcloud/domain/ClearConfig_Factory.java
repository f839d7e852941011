package com.elrefen.marketingcloud.domain;

import com.elrefen.marketingcloud.data.MarketingCloudRepository;

import javax.inject.Provider;

import unnamed.TypedProvider;

/**
 * Each get() builds a new ClearConfig from what the providers give at that moment.
 */
public final class ClearConfig_Factory implements TypedProvider<ClearConfig> {
  public final Provider<MarketingCloudRepository> repositoryProvider;

  public ClearConfig_Factory(Provider<MarketingCloudRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ClearConfig get() {
    return newInstance(repositoryProvider.get());
  }

  public static ClearConfig_Factory create(Provider<MarketingCloudRepository> repositoryProvider) {
    return new ClearConfig_Factory(repositoryProvider);
  }

  public static ClearConfig newInstance(MarketingCloudRepository repository) {
    return new ClearConfig(repository);
  }
}
