package com.elrefen.evdedex.sdk;

import com.elrefen.evdedex.sdk.adapter.IsLiveEnvironment;

import javax.inject.Provider;

import unnamed.TypedProvider;

/**
 * get() resolves IsLiveEnvironment once per call and returns a new EvdeDexEnvironment. Each
 * instance keeps whatever the provider returned at that time.
 */
public final class EvdeDexEnvironment_Factory implements TypedProvider<EvdeDexEnvironment> {
  public final Provider<IsLiveEnvironment> isLiveEnvironmentProvider;

  public EvdeDexEnvironment_Factory(Provider<IsLiveEnvironment> isLiveEnvironmentProvider) {
    this.isLiveEnvironmentProvider = isLiveEnvironmentProvider;
  }

  @Override
  public EvdeDexEnvironment get() {
    return newInstance(isLiveEnvironmentProvider.get());
  }

  public static EvdeDexEnvironment_Factory create(Provider<IsLiveEnvironment> isLiveEnvironmentProvider) {
    return new EvdeDexEnvironment_Factory(isLiveEnvironmentProvider);
  }

  public static EvdeDexEnvironment newInstance(IsLiveEnvironment isLiveEnvironment) {
    return new EvdeDexEnvironment(isLiveEnvironment);
  }
}
