/*
 * Builds NewDigitalHubExperienceBL objects from two providers, one for TweakRepository and one for
 * NewDigitalHubExperienceRepository. create stores both providers in a new factory; get asks each
 * for an instance and passes them to newInstance, which calls the constructor in the same argument
 * order.
 */
package com.elrefen.messenger.digitalhub.data;

import com.elrefen.storage.tweaks.domain.TweakRepository;

import javax.inject.Provider;

import unnamed.Factory;

public final class NewDigitalHubExperienceBL_Factory implements Factory<NewDigitalHubExperienceBL> {
  public final Provider<TweakRepository> tweakRepositoryProvider;

  public final Provider<NewDigitalHubExperienceRepository> digitalHubExperienceRepositoryProvider;

  public NewDigitalHubExperienceBL_Factory(Provider<TweakRepository> tweakRepositoryProvider,
      Provider<NewDigitalHubExperienceRepository> digitalHubExperienceRepositoryProvider) {
    this.tweakRepositoryProvider = tweakRepositoryProvider;
    this.digitalHubExperienceRepositoryProvider = digitalHubExperienceRepositoryProvider;
  }

  @Override
  public NewDigitalHubExperienceBL get() {
    // The tweak repository is requested before the experience repository because Java evaluates
    // arguments left to right; a new business-logic object is built on every call.
    return newInstance(tweakRepositoryProvider.get(), digitalHubExperienceRepositoryProvider.get());
  }

  public static NewDigitalHubExperienceBL_Factory create(
      Provider<TweakRepository> tweakRepositoryProvider,
      Provider<NewDigitalHubExperienceRepository> digitalHubExperienceRepositoryProvider) {
    return new NewDigitalHubExperienceBL_Factory(tweakRepositoryProvider, digitalHubExperienceRepositoryProvider);
  }

  public static NewDigitalHubExperienceBL newInstance(TweakRepository tweakRepository,
      NewDigitalHubExperienceRepository digitalHubExperienceRepository) {
    return new NewDigitalHubExperienceBL(tweakRepository, digitalHubExperienceRepository);
  }
}
