package com.elrefen.medallia.domain;

import com.elrefen.medallia.data.MedalliaConfigRepository;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class SetCoolDownPeriodStart_Factory implements TypedProvider<SetCoolDownPeriodStart> {
  public final Provider<MedalliaConfigRepository> repositoryProvider;

  public SetCoolDownPeriodStart_Factory(Provider<MedalliaConfigRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static SetCoolDownPeriodStart_Factory create(Provider<MedalliaConfigRepository> repositoryProvider) {
    return new SetCoolDownPeriodStart_Factory(repositoryProvider);
  }

  public static SetCoolDownPeriodStart newInstance(MedalliaConfigRepository repository) {
    return new SetCoolDownPeriodStart(repository);
  }

  @Override
  public SetCoolDownPeriodStart get() {
    return newInstance(repositoryProvider.get());
  }
}
