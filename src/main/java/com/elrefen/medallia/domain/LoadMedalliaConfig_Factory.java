package com.elrefen.medallia.domain;

import com.elrefen.medallia.data.MedalliaConfigRepository;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class LoadMedalliaConfig_Factory implements TypedProvider<LoadMedalliaConfig> {
  public final Provider<MedalliaConfigRepository> medalliaConfigRepositoryProvider;

  public LoadMedalliaConfig_Factory(Provider<MedalliaConfigRepository> medalliaConfigRepositoryProvider) {
    this.medalliaConfigRepositoryProvider = medalliaConfigRepositoryProvider;
  }

  public static LoadMedalliaConfig_Factory create(Provider<MedalliaConfigRepository> medalliaConfigRepositoryProvider) {
    return new LoadMedalliaConfig_Factory(medalliaConfigRepositoryProvider);
  }

  public static LoadMedalliaConfig newInstance(MedalliaConfigRepository medalliaConfigRepository) {
    return new LoadMedalliaConfig(medalliaConfigRepository);
  }

  @Override
  public LoadMedalliaConfig get() {
    return newInstance(medalliaConfigRepositoryProvider.get());
  }
}
