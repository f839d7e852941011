/*
 * Turns a PendingTasksSharedPreferencesStorage into the PendingTasksStorage interface through
 * PendingTaskExternalModule.providePendingTasksStorage. The factory keeps the module and the
 * storage provider. get() fetches the storage, lets the module decide what to return, and then
 * refuses a null result.
 */
package com.elrefen.pendingtasks.ioc;

import com.elrefen.pendingtasks.storage.PendingTasksStorage;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class PendingTaskExternalModule_ProvidePendingTasksStorageFactory implements TypedProvider<PendingTasksStorage> {
  public final PendingTaskExternalModule module;

  public final Provider<PendingTasksSharedPreferencesStorage> sharedPreferencesStorageProvider;

  public PendingTaskExternalModule_ProvidePendingTasksStorageFactory(
      PendingTaskExternalModule module,
      Provider<PendingTasksSharedPreferencesStorage> sharedPreferencesStorageProvider) {
    this.module = module;
    this.sharedPreferencesStorageProvider = sharedPreferencesStorageProvider;
  }

  /**
   * If providePendingTasksStorage returns null, a NullPointerException is raised here, at
   * injection time, instead of failing later inside whatever consumes the storage.
   */
  @Override
  public PendingTasksStorage get() {    return Preconditions.checkNotNullFromProvides(
        module.providePendingTasksStorage(sharedPreferencesStorageProvider.get()));  }

  public static PendingTaskExternalModule_ProvidePendingTasksStorageFactory create(
      PendingTaskExternalModule module,
      Provider<PendingTasksSharedPreferencesStorage> sharedPreferencesStorageProvider) {
    return new PendingTaskExternalModule_ProvidePendingTasksStorageFactory(module, sharedPreferencesStorageProvider);
  }

  public static PendingTasksStorage providePendingTasksStorage(
      PendingTaskExternalModule instance,
      PendingTasksSharedPreferencesStorage sharedPreferencesStorage) {
    return Preconditions.checkNotNullFromProvides(
        instance.providePendingTasksStorage(sharedPreferencesStorage));
  }
}
