package com.elrefen.medallia.domain;

import com.elrefen.medallia.data.MedalliaConfigRepository;
import com.elrefen.storage.tweaks.domain.TweakRepository;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class GetCoolDownPeriodDuration_Factory implements TypedProvider<GetCoolDownPeriodDuration> {
  public final Provider<MedalliaConfigRepository> medalliaConfigRepositoryProvider;

  public final Provider<TweakRepository> tweakRepositoryProvider;

  public GetCoolDownPeriodDuration_Factory(Provider<MedalliaConfigRepository> medalliaConfigRepositoryProvider, Provider<TweakRepository> tweakRepositoryProvider) {
    this.medalliaConfigRepositoryProvider = medalliaConfigRepositoryProvider;
    this.tweakRepositoryProvider = tweakRepositoryProvider;
  }

  public static GetCoolDownPeriodDuration_Factory create(Provider<MedalliaConfigRepository> medalliaConfigRepositoryProvider, Provider<TweakRepository> tweakRepositoryProvider) {
    return new GetCoolDownPeriodDuration_Factory(medalliaConfigRepositoryProvider, tweakRepositoryProvider);
  }

  public static GetCoolDownPeriodDuration newInstance(MedalliaConfigRepository medalliaConfigRepository, TweakRepository tweakRepository) {
    return new GetCoolDownPeriodDuration(medalliaConfigRepository, tweakRepository);
  }

  @Override
  public GetCoolDownPeriodDuration get() {
    return newInstance(medalliaConfigRepositoryProvider.get(), tweakRepositoryProvider.get());
  }
}
