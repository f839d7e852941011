/*
 * Supplies IsLiveEnvironmentAdapter objects. create() stores an IsLiveApiEnvironment provider,
 * get() reads one environment from it, and newInstance() passes it to the adapter constructor.
 */
package com.elrefen.evdedex.adapter;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class IsLiveEnvironmentAdapter_Factory implements TypedProvider<IsLiveEnvironmentAdapter> {
  public final Provider<IsLiveApiEnvironment> environmentProvider;

  public IsLiveEnvironmentAdapter_Factory(Provider<IsLiveApiEnvironment> environmentProvider) {
    this.environmentProvider = environmentProvider;
  }

  @Override
  public IsLiveEnvironmentAdapter get() {
    // Nothing is cached here, so each call yields a separate adapter.
    return newInstance(environmentProvider.get());
  }

  public static IsLiveEnvironmentAdapter_Factory create(
      Provider<IsLiveApiEnvironment> environmentProvider) {
    return new IsLiveEnvironmentAdapter_Factory(environmentProvider);
  }

  public static IsLiveEnvironmentAdapter newInstance(IsLiveApiEnvironment environment) {
    return new IsLiveEnvironmentAdapter(environment);
  }
}
