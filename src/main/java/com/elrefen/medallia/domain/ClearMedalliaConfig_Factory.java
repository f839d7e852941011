package com.elrefen.medallia.domain;

import com.elrefen.medallia.data.MedalliaConfigRepository;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class ClearMedalliaConfig_Factory implements TypedProvider<ClearMedalliaConfig> {
  public final Provider<MedalliaConfigRepository> repositoryProvider;

  public ClearMedalliaConfig_Factory(Provider<MedalliaConfigRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static ClearMedalliaConfig_Factory create(Provider<MedalliaConfigRepository> repositoryProvider) {
    return new ClearMedalliaConfig_Factory(repositoryProvider);
  }

  public static ClearMedalliaConfig newInstance(MedalliaConfigRepository repository) {
    return new ClearMedalliaConfig(repository);
  }

  @Override
  public ClearMedalliaConfig get() {
    return newInstance(repositoryProvider.get());
  }
}
