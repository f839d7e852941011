/*
 * Produces VisitHighlightedSetting objects over the UserSettingsRepository. The repository
 * provider is not called until get(), which fetches the repository and wraps it in a new
 * VisitHighlightedSetting on every call; newInstance does the same construction for a repository
 * already in hand.
 */
package com.elrefen.usersettings.domain;

import com.elrefen.usersettings.data.UserSettingsRepository;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class VisitHighlightedSetting_Factory implements TypedProvider<VisitHighlightedSetting> {
  public final Provider<UserSettingsRepository> repositoryProvider;

  public VisitHighlightedSetting_Factory(Provider<UserSettingsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static VisitHighlightedSetting_Factory create(
      Provider<UserSettingsRepository> repositoryProvider) {
    return new VisitHighlightedSetting_Factory(repositoryProvider);
  }

  public static VisitHighlightedSetting newInstance(UserSettingsRepository repository) {
    return new VisitHighlightedSetting(repository);
  }

  @Override
  public VisitHighlightedSetting get() {
    return newInstance(repositoryProvider.get());
  }
}
