/*
 * Supplies StartTopaz objects, which need both a TopazSdk and a TopazConfigRepository; get() draws
 * one of each from the two stored providers and newInstance constructs a new StartTopaz from them.
 */
package com.elrefen.topaz.domain;

import com.elrefen.topaz.TopazSdk;
import com.elrefen.topaz.data.TopazConfigRepository;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class StartTopaz_Factory implements TypedProvider<StartTopaz> {
  public final Provider<TopazSdk> sdkProvider;

  public final Provider<TopazConfigRepository> repositoryProvider;

  public StartTopaz_Factory(Provider<TopazSdk> sdkProvider,
      Provider<TopazConfigRepository> repositoryProvider) {
    this.sdkProvider = sdkProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static StartTopaz_Factory create(Provider<TopazSdk> sdkProvider,
      Provider<TopazConfigRepository> repositoryProvider) {
    return new StartTopaz_Factory(sdkProvider, repositoryProvider);
  }

  public static StartTopaz newInstance(TopazSdk sdk, TopazConfigRepository repository) {
    return new StartTopaz(sdk, repository);
  }

  @Override
  public StartTopaz get() {
    // Java evaluates arguments left to right, so the SDK provider is queried before the repository
    // provider, and both are queried again on every call.
    return newInstance(sdkProvider.get(), repositoryProvider.get());
  }
}
