/*
 * Supplies GetUpdatedUserSettings objects backed by a UserSettingsRepository. The repository is
 * not fetched when the factory is built; each get() asks the provider for it and constructs a new
 * instance, so whether the repository is reused is up to that provider.
 */
package com.elrefen.usersettings.domain;

import com.elrefen.usersettings.data.UserSettingsRepository;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class GetUpdatedUserSettings_Factory implements TypedProvider<GetUpdatedUserSettings> {
  public final Provider<UserSettingsRepository> repositoryProvider;

  public GetUpdatedUserSettings_Factory(Provider<UserSettingsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static GetUpdatedUserSettings_Factory create(
      Provider<UserSettingsRepository> repositoryProvider) {
    return new GetUpdatedUserSettings_Factory(repositoryProvider);
  }

  public static GetUpdatedUserSettings newInstance(UserSettingsRepository repository) {
    return new GetUpdatedUserSettings(repository);
  }

  @Override
  public GetUpdatedUserSettings get() {
    return newInstance(repositoryProvider.get());
  }
}
