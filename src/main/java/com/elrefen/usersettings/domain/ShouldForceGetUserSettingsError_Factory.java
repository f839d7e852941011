/*
 * Creates the ShouldForceGetUserSettingsError check that UserSettingsRepository_Factory takes as
 * its last dependency. It is assembled from a tweak repository and an IsProfileWebEnabled source;
 * get() reads both providers, tweaks first, and passes them to newInstance, which returns a new
 * object each time.
 */
package com.elrefen.usersettings.domain;

import com.elrefen.storage.tweaks.domain.TweakRepository;
import com.elrefen.usersettings.adapter.IsProfileWebEnabled;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class ShouldForceGetUserSettingsError_Factory
    implements TypedProvider<ShouldForceGetUserSettingsError> {
  public final Provider<TweakRepository> tweakRepositoryProvider;

  public final Provider<IsProfileWebEnabled> isProfileWebEnabledProvider;

  public ShouldForceGetUserSettingsError_Factory(
      Provider<TweakRepository> tweakRepositoryProvider,
      Provider<IsProfileWebEnabled> isProfileWebEnabledProvider) {
    this.tweakRepositoryProvider = tweakRepositoryProvider;
    this.isProfileWebEnabledProvider = isProfileWebEnabledProvider;
  }

  public static ShouldForceGetUserSettingsError_Factory create(
      Provider<TweakRepository> tweakRepositoryProvider,
      Provider<IsProfileWebEnabled> isProfileWebEnabledProvider) {
    return new ShouldForceGetUserSettingsError_Factory(
        tweakRepositoryProvider, isProfileWebEnabledProvider);
  }

  /**
   * Usable without providers when both collaborators are already at hand; it does not validate
   * either argument.
   */
  public static ShouldForceGetUserSettingsError newInstance(
      TweakRepository tweakRepository, IsProfileWebEnabled isProfileWebEnabled) {
    return new ShouldForceGetUserSettingsError(tweakRepository, isProfileWebEnabled);
  }

  @Override
  public ShouldForceGetUserSettingsError get() {
    return newInstance(tweakRepositoryProvider.get(), isProfileWebEnabledProvider.get());
  }
}
