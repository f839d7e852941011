package com.elrefen.youtubeplayer.domain;

import com.elrefen.youtubeplayer.repository.ZeroLimitAlertRepository;

import javax.inject.Provider;

import unnamed.TypedProvider;

/**
 * Each get() builds a new SaveZeroLimitsConfig from what the providers give at that moment.
 */
public final class SaveZeroLimitsConfig_Factory implements TypedProvider<SaveZeroLimitsConfig> {
  public final Provider<ZeroLimitAlertRepository> repositoryProvider;

  public SaveZeroLimitsConfig_Factory(Provider<ZeroLimitAlertRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SaveZeroLimitsConfig get() {
    return newInstance(repositoryProvider.get());
  }

  public static SaveZeroLimitsConfig_Factory create(Provider<ZeroLimitAlertRepository> repositoryProvider) {
    return new SaveZeroLimitsConfig_Factory(repositoryProvider);
  }

  public static SaveZeroLimitsConfig newInstance(ZeroLimitAlertRepository repository) {
    return new SaveZeroLimitsConfig(repository);
  }
}
