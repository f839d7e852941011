/*
 * Supplies MigratePersistedDataIfNeeded instances. get() takes an InitialPermissionsRepository
 * from the held Provider and newInstance passes it to the constructor, while create() builds the
 * factory from that Provider.
 */
package com.elrefen.messenger.permissions.domain;

import com.elrefen.messenger.permissions.data.InitialPermissionsRepository;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class MigratePersistedDataIfNeeded_Factory implements TypedProvider<MigratePersistedDataIfNeeded> {
  public final Provider<InitialPermissionsRepository> repositoryProvider;

  public MigratePersistedDataIfNeeded_Factory(
      Provider<InitialPermissionsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MigratePersistedDataIfNeeded get() {
    // A new MigratePersistedDataIfNeeded is made on each get(), and only the repository it
    // receives may be shared, depending on its Provider.
    return newInstance(repositoryProvider.get());
  }

  public static MigratePersistedDataIfNeeded_Factory create(Provider<InitialPermissionsRepository> repositoryProvider) {
    return new MigratePersistedDataIfNeeded_Factory(repositoryProvider);
  }

  public static MigratePersistedDataIfNeeded newInstance(InitialPermissionsRepository repository) {
    return new MigratePersistedDataIfNeeded(repository);
  }
}
