/*
 * Produces GetTweakTimeUnlockedData objects, each wrapping the TweakRepository that
 * repositoryProvider returns at the moment get() is called.
 */
package com.elrefen.core.adapter.securesession;

import com.elrefen.storage.tweaks.domain.TweakRepository;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class GetTweakTimeUnlockedData_Factory implements TypedProvider<GetTweakTimeUnlockedData> {
  public final Provider<TweakRepository> repositoryProvider;

  public GetTweakTimeUnlockedData_Factory(Provider<TweakRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetTweakTimeUnlockedData get() {
    // A new GetTweakTimeUnlockedData is built per call; whether the repository is shared depends
    // on repositoryProvider.
    return newInstance(repositoryProvider.get());
  }

  public static GetTweakTimeUnlockedData_Factory create(Provider<TweakRepository> repositoryProvider) {
    return new GetTweakTimeUnlockedData_Factory(repositoryProvider);
  }

  /**
   * Skips the provider; the repository is passed to the constructor unchecked.
   */
  public static GetTweakTimeUnlockedData newInstance(TweakRepository repository) {
    return new GetTweakTimeUnlockedData(repository);
  }
}
