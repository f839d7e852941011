package com.elrefen.medallia.domain;

import com.elrefen.medallia.adapter.IsFeatureEnabled;
import com.elrefen.medallia.data.MedalliaConfigRepository;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class IsMedalliaEnabled_Factory implements TypedProvider<IsMedalliaEnabled> {
  public final Provider<MedalliaConfigRepository> repositoryProvider;

  public final Provider<IsFeatureEnabled> isFeatureEnabledProvider;

  public IsMedalliaEnabled_Factory(Provider<MedalliaConfigRepository> repositoryProvider, Provider<IsFeatureEnabled> isFeatureEnabledProvider) {
    this.repositoryProvider = repositoryProvider;
    this.isFeatureEnabledProvider = isFeatureEnabledProvider;
  }

  public static IsMedalliaEnabled_Factory create(Provider<MedalliaConfigRepository> repositoryProvider, Provider<IsFeatureEnabled> isFeatureEnabledProvider) {
    return new IsMedalliaEnabled_Factory(repositoryProvider, isFeatureEnabledProvider);
  }

  public static IsMedalliaEnabled newInstance(MedalliaConfigRepository repository, IsFeatureEnabled isFeatureEnabled) {
    return new IsMedalliaEnabled(repository, isFeatureEnabled);
  }

  @Override
  public IsMedalliaEnabled get() {
    return newInstance(repositoryProvider.get(), isFeatureEnabledProvider.get());
  }
}
