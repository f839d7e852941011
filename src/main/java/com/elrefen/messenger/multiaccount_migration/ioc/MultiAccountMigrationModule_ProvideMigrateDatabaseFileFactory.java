/*
 * Binds the MigrateDatabaseFile type to its interactor implementation for injection. get() asks
 * the interactor provider for an instance and returns that same object typed as
 * MigrateDatabaseFile. No object is created here, so the instance's lifetime is whatever the
 * interactor provider gives.
 */
package com.elrefen.messenger.multiaccount_migration.ioc;

import com.elrefen.messenger.multiaccount_migration.usecase.MigrateDatabaseFile;
import com.elrefen.messenger.multiaccount_migration.usecase.ioc.MigrateDatabaseFileInteractor;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class MultiAccountMigrationModule_ProvideMigrateDatabaseFileFactory implements TypedProvider<MigrateDatabaseFile> {
  private final MultiAccountMigrationModule module;

  private final Provider<MigrateDatabaseFileInteractor> interactorProvider;

  public MultiAccountMigrationModule_ProvideMigrateDatabaseFileFactory(
      final MultiAccountMigrationModule module,
      final Provider<MigrateDatabaseFileInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public MigrateDatabaseFile get() {
    return provideMigrateDatabaseFile(module, interactorProvider.get());
  }

  public static MigrateDatabaseFile provideMigrateDatabaseFile(
      final MultiAccountMigrationModule instance, final MigrateDatabaseFileInteractor interactor) {
    // Dagger's null check throws NullPointerException if the provider returned null, rather than
    // injecting null.
    return Preconditions.checkNotNullFromProvides(interactor);
  }
}
