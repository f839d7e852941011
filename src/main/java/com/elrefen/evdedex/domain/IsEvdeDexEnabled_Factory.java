package com.elrefen.evdedex.domain;

import com.elrefen.evdedex.data.EvdeDexRepository;

import javax.inject.Provider;

import unnamed.TypedProvider;

/**
 * Each get() does one repository lookup and returns a new IsEvdeDexEnabled. The provider must
 * be non-null, since get() calls it without a check.
 */
public final class IsEvdeDexEnabled_Factory implements TypedProvider<IsEvdeDexEnabled> {
  public final Provider<EvdeDexRepository> evdeDexRepositoryProvider;

  public IsEvdeDexEnabled_Factory(Provider<EvdeDexRepository> evdeDexRepositoryProvider) {
    this.evdeDexRepositoryProvider = evdeDexRepositoryProvider;
  }

  @Override
  public IsEvdeDexEnabled get() {
    return newInstance(evdeDexRepositoryProvider.get());
  }

  public static IsEvdeDexEnabled_Factory create(Provider<EvdeDexRepository> evdeDexRepositoryProvider) {
    return new IsEvdeDexEnabled_Factory(evdeDexRepositoryProvider);
  }

  public static IsEvdeDexEnabled newInstance(EvdeDexRepository evdeDexRepository) {
    return new IsEvdeDexEnabled(evdeDexRepository);
  }
}
