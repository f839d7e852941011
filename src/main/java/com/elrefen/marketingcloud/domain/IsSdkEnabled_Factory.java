package com.elrefen.marketingcloud.domain;

import com.elrefen.marketingcloud.data.MarketingCloudRepository;

import javax.inject.Provider;

import unnamed.TypedProvider;

/**
 * Each get() builds a new IsSdkEnabled from what the providers give at that moment.
 */
public final class IsSdkEnabled_Factory implements TypedProvider<IsSdkEnabled> {
  public final Provider<MarketingCloudRepository> repositoryProvider;

  public IsSdkEnabled_Factory(Provider<MarketingCloudRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public IsSdkEnabled get() {
    return newInstance(repositoryProvider.get());
  }

  public static IsSdkEnabled_Factory create(Provider<MarketingCloudRepository> repositoryProvider) {
    return new IsSdkEnabled_Factory(repositoryProvider);
  }

  public static IsSdkEnabled newInstance(MarketingCloudRepository repository) {
    return new IsSdkEnabled(repository);
  }
}
