/*
 * Builds InitialPermissionsBL from seven dependencies: a set of InitialPermissionData, the system
 * permissions manager, a repository, a deferred factory and manager, a migration step and
 * AndroidInfo. The factory only stores providers, and nothing is resolved until get. get pulls one
 * value from each provider and passes them to newInstance in a fixed order that must match the
 * InitialPermissionsBL constructor.
 */
package com.elrefen.messenger.permissions;

import com.elrefen.android.AndroidInfo;
import com.elrefen.deferred.DeferredFactory;
import com.elrefen.deferred.DeferredManager;
import com.elrefen.messenger.permissions.data.InitialPermissionsRepository;
import com.elrefen.messenger.permissions.domain.InitialPermissionData;
import com.elrefen.messenger.permissions.domain.MigratePersistedDataIfNeeded;

import java.util.Set;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class InitialPermissionsBL_Factory implements TypedProvider<InitialPermissionsBL> {
  /**
   * Yields the whole Set of InitialPermissionData as a single value; the BL receives the set
   * itself, not entries one by one.
   */
  public final Provider<Set<InitialPermissionData>> dataProvider;

  public final Provider<SystemPermissionsManager> permissionsManagerProvider;

  public final Provider<InitialPermissionsRepository> repositoryProvider;

  public final Provider<DeferredFactory> deferredFactoryProvider;

  public final Provider<DeferredManager> deferredManagerProvider;

  /**
   * Only the migration object is injected here; whether and when it runs is decided inside
   * InitialPermissionsBL.
   */
  public final Provider<MigratePersistedDataIfNeeded> migrateProvider;

  public final Provider<AndroidInfo> androidInfoProvider;

  /**
   * The constructor and create take the same seven providers in the same order. When adding a
   * dependency, keep both parameter lists, the fields and the get call in step.
   */
  public InitialPermissionsBL_Factory(Provider<Set<InitialPermissionData>> dataProvider,
      Provider<SystemPermissionsManager> permissionsManagerProvider,
      Provider<InitialPermissionsRepository> repositoryProvider,
      Provider<DeferredFactory> deferredFactoryProvider,
      Provider<DeferredManager> deferredManagerProvider,
      Provider<MigratePersistedDataIfNeeded> migrateProvider,
      Provider<AndroidInfo> androidInfoProvider) {
    this.dataProvider = dataProvider;
    this.permissionsManagerProvider = permissionsManagerProvider;
    this.repositoryProvider = repositoryProvider;
    this.deferredFactoryProvider = deferredFactoryProvider;
    this.deferredManagerProvider = deferredManagerProvider;
    this.migrateProvider = migrateProvider;
    this.androidInfoProvider = androidInfoProvider;
  }

  public static InitialPermissionsBL_Factory create(Provider<Set<InitialPermissionData>> dataProvider,
      Provider<SystemPermissionsManager> permissionsManagerProvider,
      Provider<InitialPermissionsRepository> repositoryProvider,
      Provider<DeferredFactory> deferredFactoryProvider,
      Provider<DeferredManager> deferredManagerProvider,
      Provider<MigratePersistedDataIfNeeded> migrateProvider,
      Provider<AndroidInfo> androidInfoProvider) {
    return new InitialPermissionsBL_Factory(dataProvider, permissionsManagerProvider, repositoryProvider, deferredFactoryProvider, deferredManagerProvider, migrateProvider, androidInfoProvider);
  }

  public static InitialPermissionsBL newInstance(Set<InitialPermissionData> data,
      SystemPermissionsManager permissionsManager, InitialPermissionsRepository repository,
      DeferredFactory deferredFactory, DeferredManager deferredManager,
      MigratePersistedDataIfNeeded migratePersistedDataIfNeeded, AndroidInfo androidInfo) {
    return new InitialPermissionsBL(data, permissionsManager, repository, deferredFactory, deferredManager, migratePersistedDataIfNeeded, androidInfo);
  }

  @Override
  public InitialPermissionsBL get() {
    // Providers are queried left to right, from dataProvider to androidInfoProvider. An exception
    // from any of them aborts construction before the later providers run.
    return newInstance(dataProvider.get(), permissionsManagerProvider.get(), repositoryProvider.get(), deferredFactoryProvider.get(), deferredManagerProvider.get(), migrateProvider.get(), androidInfoProvider.get());
  }
}
