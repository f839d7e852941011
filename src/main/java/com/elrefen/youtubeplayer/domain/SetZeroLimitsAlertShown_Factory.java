package com.elrefen.youtubeplayer.domain;

import com.elrefen.youtubeplayer.repository.ZeroLimitAlertRepository;

import javax.inject.Provider;

import unnamed.TypedProvider;

/**
 * Each get() builds a new SetZeroLimitsAlertShown from what the providers give at that moment.
 */
public final class SetZeroLimitsAlertShown_Factory implements TypedProvider<SetZeroLimitsAlertShown> {
  public final Provider<ZeroLimitAlertRepository> repositoryProvider;

  public SetZeroLimitsAlertShown_Factory(Provider<ZeroLimitAlertRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SetZeroLimitsAlertShown get() {
    return newInstance(repositoryProvider.get());
  }

  public static SetZeroLimitsAlertShown_Factory create(Provider<ZeroLimitAlertRepository> repositoryProvider) {
    return new SetZeroLimitsAlertShown_Factory(repositoryProvider);
  }

  public static SetZeroLimitsAlertShown newInstance(ZeroLimitAlertRepository repository) {
    return new SetZeroLimitsAlertShown(repository);
  }
}
