package com.elrefen.marketingcloud.domain;

import com.elrefen.marketingcloud.data.MarketingCloudRepository;

import javax.inject.Provider;

import unnamed.TypedProvider;

/**
 * Each get() builds a new SetIsSdkEnabled from what the providers give at that moment.
 */
public final class SetIsSdkEnabled_Factory implements TypedProvider<SetIsSdkEnabled> {
  public final Provider<MarketingCloudRepository> repositoryProvider;

  public SetIsSdkEnabled_Factory(Provider<MarketingCloudRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SetIsSdkEnabled get() {
    return newInstance(repositoryProvider.get());
  }

  public static SetIsSdkEnabled_Factory create(Provider<MarketingCloudRepository> repositoryProvider) {
    return new SetIsSdkEnabled_Factory(repositoryProvider);
  }

  public static SetIsSdkEnabled newInstance(MarketingCloudRepository repository) {
    return new SetIsSdkEnabled(repository);
  }
}
