/*
 * Builds InboxOrmliteStorage objects from four dependencies: an OrmLiteSqliteOpenHelperProvider,
 * an OrmLiteWrapperProvider, a DatabaseDisabledDispatcher and a StoragesLockStatus. create stores
 * one provider per dependency, and get resolves all four and hands them to newInstance, which runs
 * the storage constructor. InboxStorage_Factory takes the resulting InboxOrmliteStorage as one of
 * its own dependencies.
 */
package com.elrefen.inbox.feed.data.db;

import com.elrefen.storage.StoragesLockStatus;
import com.elrefen.storage.multidatabase.DatabaseDisabledDispatcher;
import com.elrefen.storage.multidatabase.OrmLiteSqliteOpenHelperProvider;
import com.elrefen.storage.wrapper.provider.OrmLiteWrapperProvider;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class InboxOrmliteStorage_Factory implements TypedProvider<InboxOrmliteStorage> {
  /**
   * The doubled name comes from the injected type, which is itself a class named
   * OrmLiteSqliteOpenHelperProvider; this field is the provider that yields an instance of that
   * class.
   */
  public final Provider<OrmLiteSqliteOpenHelperProvider> openHelperProviderProvider;

  public final Provider<OrmLiteWrapperProvider> wrapperProviderProvider;

  public final Provider<DatabaseDisabledDispatcher> databaseDisabledDispatcherProvider;

  public final Provider<StoragesLockStatus> lockStatusProvider;

  public InboxOrmliteStorage_Factory(
      Provider<OrmLiteSqliteOpenHelperProvider> openHelperProviderProvider,
      Provider<OrmLiteWrapperProvider> wrapperProviderProvider,
      Provider<DatabaseDisabledDispatcher> databaseDisabledDispatcherProvider,
      Provider<StoragesLockStatus> lockStatusProvider) {
    this.openHelperProviderProvider = openHelperProviderProvider;
    this.wrapperProviderProvider = wrapperProviderProvider;
    this.databaseDisabledDispatcherProvider = databaseDisabledDispatcherProvider;
    this.lockStatusProvider = lockStatusProvider;
  }

  /**
   * Forwards the four providers unchanged to the constructor.
   */
  public static InboxOrmliteStorage_Factory create(
      Provider<OrmLiteSqliteOpenHelperProvider> openHelperProviderProvider,
      Provider<OrmLiteWrapperProvider> wrapperProviderProvider,
      Provider<DatabaseDisabledDispatcher> databaseDisabledDispatcherProvider,
      Provider<StoragesLockStatus> lockStatusProvider) {
    return new InboxOrmliteStorage_Factory(openHelperProviderProvider, wrapperProviderProvider, databaseDisabledDispatcherProvider, lockStatusProvider);
  }

  /**
   * Can be used directly when the four objects are already resolved. Argument order must follow
   * the InboxOrmliteStorage constructor, and get relies on that order.
   */
  public static InboxOrmliteStorage newInstance(
      OrmLiteSqliteOpenHelperProvider openHelperProvider,
      OrmLiteWrapperProvider wrapperProvider,
      DatabaseDisabledDispatcher databaseDisabledDispatcher,
      StoragesLockStatus lockStatus) {
    return new InboxOrmliteStorage(openHelperProvider, wrapperProvider, databaseDisabledDispatcher, lockStatus);
  }

  @Override
  public InboxOrmliteStorage get() {
    // The providers are queried left to right on every call, and each call builds a new storage
    // object. An exception from any provider stops construction.
    return newInstance(openHelperProviderProvider.get(), wrapperProviderProvider.get(), databaseDisabledDispatcherProvider.get(), lockStatusProvider.get());
  }
}
