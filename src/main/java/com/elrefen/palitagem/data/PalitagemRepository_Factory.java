/*
 * Builds PalitagemRepository objects from a PalitagemStorage and a TweakRepository. The two
 * providers are stored at construction and queried only inside get(), which passes their values,
 * storage first, to newInstance() and so to the constructor; create() returns a new factory on
 * each call.
 */
package com.elrefen.palitagem.data;

import com.elrefen.palitagem.storage.PalitagemStorage;
import com.elrefen.storage.tweaks.domain.TweakRepository;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class PalitagemRepository_Factory implements TypedProvider<PalitagemRepository> {
  public final Provider<PalitagemStorage> storageProvider;

  public final Provider<TweakRepository> tweakRepositoryProvider;

  public PalitagemRepository_Factory(Provider<PalitagemStorage> storageProvider,
      Provider<TweakRepository> tweakRepositoryProvider) {
    this.storageProvider = storageProvider;
    this.tweakRepositoryProvider = tweakRepositoryProvider;
  }

  @Override
  public PalitagemRepository get() {
    // Each get() yields a distinct repository object, because newInstance() always calls new.
    return newInstance(storageProvider.get(), tweakRepositoryProvider.get());
  }

  public static PalitagemRepository_Factory create(Provider<PalitagemStorage> storageProvider,
      Provider<TweakRepository> tweakRepositoryProvider) {
    return new PalitagemRepository_Factory(storageProvider, tweakRepositoryProvider);
  }

  public static PalitagemRepository newInstance(PalitagemStorage storage,
      TweakRepository tweakRepository) {
    return new PalitagemRepository(storage, tweakRepository);
  }
}
