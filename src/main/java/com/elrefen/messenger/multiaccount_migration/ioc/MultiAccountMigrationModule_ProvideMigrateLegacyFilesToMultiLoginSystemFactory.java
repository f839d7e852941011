/*
 * Binds the MigrateLegacyFilesToMultiAccountSystem type to its interactor implementation for
 * injection. get() resolves the interactor from its provider on each call and returns that object
 * unchanged, typed as the use case. Because nothing is built or cached here, callers get whatever
 * instance the interactor provider supplies.
 */
package com.elrefen.messenger.multiaccount_migration.ioc;

import com.elrefen.messenger.multiaccount_migration.usecase.MigrateLegacyFilesToMultiAccountSystem;
import com.elrefen.messenger.multiaccount_migration.usecase.ioc.MigrateLegacyFilesToMultiAccountSystemInteractor;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class MultiAccountMigrationModule_ProvideMigrateLegacyFilesToMultiLoginSystemFactory implements TypedProvider<MigrateLegacyFilesToMultiAccountSystem> {
  private final MultiAccountMigrationModule module;

  private final Provider<MigrateLegacyFilesToMultiAccountSystemInteractor> interactorProvider;

  public MultiAccountMigrationModule_ProvideMigrateLegacyFilesToMultiLoginSystemFactory(
      final MultiAccountMigrationModule module,
      final Provider<MigrateLegacyFilesToMultiAccountSystemInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public MigrateLegacyFilesToMultiAccountSystem get() {
    return provideMigrateLegacyFilesToMultiLoginSystem(module, interactorProvider.get());
  }

  public static MigrateLegacyFilesToMultiAccountSystem provideMigrateLegacyFilesToMultiLoginSystem(
      final MultiAccountMigrationModule instance,
      final MigrateLegacyFilesToMultiAccountSystemInteractor interactor) {
    // Dagger's null check turns a null interactor into a NullPointerException at injection time
    // rather than a later failure in the caller.
    return Preconditions.checkNotNullFromProvides(interactor);
  }
}
