/*
 * Builds a GetASettingFromKey around the UserSettingsRepository; get() takes the repository from
 * its provider at call time and wraps it in a new instance, so each result holds whatever
 * repository the provider returns at that moment.
 */
package com.elrefen.usersettings.domain;

import com.elrefen.usersettings.data.UserSettingsRepository;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class GetASettingFromKey_Factory implements TypedProvider<GetASettingFromKey> {
  public final Provider<UserSettingsRepository> repositoryProvider;

  public GetASettingFromKey_Factory(Provider<UserSettingsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static GetASettingFromKey_Factory create(
      Provider<UserSettingsRepository> repositoryProvider) {
    return new GetASettingFromKey_Factory(repositoryProvider);
  }

  public static GetASettingFromKey newInstance(UserSettingsRepository repository) {
    return new GetASettingFromKey(repository);
  }

  @Override
  public GetASettingFromKey get() {
    return newInstance(repositoryProvider.get());
  }
}
