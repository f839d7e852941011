package com.elrefen.medallia.domain;

import com.elrefen.medallia.data.MedalliaConfigRepository;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class IsInCoolDownPeriod_Factory implements TypedProvider<IsInCoolDownPeriod> {
  public final Provider<MedalliaConfigRepository> repositoryProvider;

  public final Provider<GetCoolDownPeriodDuration> getCoolDownPeriodDurationProvider;

  public IsInCoolDownPeriod_Factory(Provider<MedalliaConfigRepository> repositoryProvider, Provider<GetCoolDownPeriodDuration> getCoolDownPeriodDurationProvider) {
    this.repositoryProvider = repositoryProvider;
    this.getCoolDownPeriodDurationProvider = getCoolDownPeriodDurationProvider;
  }

  public static IsInCoolDownPeriod_Factory create(Provider<MedalliaConfigRepository> repositoryProvider, Provider<GetCoolDownPeriodDuration> getCoolDownPeriodDurationProvider) {
    return new IsInCoolDownPeriod_Factory(repositoryProvider, getCoolDownPeriodDurationProvider);
  }

  public static IsInCoolDownPeriod newInstance(MedalliaConfigRepository repository, GetCoolDownPeriodDuration getCoolDownPeriodDuration) {
    return new IsInCoolDownPeriod(repository, getCoolDownPeriodDuration);
  }

  @Override
  public IsInCoolDownPeriod get() {
    return newInstance(repositoryProvider.get(), getCoolDownPeriodDurationProvider.get());
  }
}
