/*
 * Builds ResetUserSettings from two repositories, the user settings one and the app events one,
 * each drawn from its own provider when get() runs. Every call constructs a new instance, and
 * nothing is cached between calls.
 */
package com.elrefen.usersettings.domain;

import com.elrefen.usersettings.appevent.data.AppEventsRepository;
import com.elrefen.usersettings.data.UserSettingsRepository;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class ResetUserSettings_Factory implements TypedProvider<ResetUserSettings> {
  public final Provider<UserSettingsRepository> repositoryProvider;

  public final Provider<AppEventsRepository> appEventsRepositoryProvider;

  public ResetUserSettings_Factory(
      Provider<UserSettingsRepository> repositoryProvider,
      Provider<AppEventsRepository> appEventsRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.appEventsRepositoryProvider = appEventsRepositoryProvider;
  }

  public static ResetUserSettings_Factory create(
      Provider<UserSettingsRepository> repositoryProvider,
      Provider<AppEventsRepository> appEventsRepositoryProvider) {
    return new ResetUserSettings_Factory(repositoryProvider, appEventsRepositoryProvider);
  }

  /**
   * Takes the user settings repository first and the app events repository second, the same order
   * in which get() fetches them.
   */
  public static ResetUserSettings newInstance(
      UserSettingsRepository repository, AppEventsRepository appEventsRepository) {
    return new ResetUserSettings(repository, appEventsRepository);
  }

  @Override
  public ResetUserSettings get() {
    return newInstance(repositoryProvider.get(), appEventsRepositoryProvider.get());
  }
}
