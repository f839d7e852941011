/*
 * Creates PendingTasksSharedPreferencesStorage objects from a KeyValueStorage provider and a
 * GetVersionCode provider.
 */
package com.elrefen.pendingtasks.ioc;

import com.elrefen.commons.util.persistence.KeyValueStorage;
import com.elrefen.pendingtasks.GetVersionCode;

import unnamed.TypedProvider;

public final class PendingTasksSharedPreferencesStorage_Factory
    implements TypedProvider<PendingTasksSharedPreferencesStorage> {
  public final javax.inject.Provider<KeyValueStorage> keyValueStorageProvider;

  public final javax.inject.Provider<GetVersionCode> getVersionCodeProvider;

  public PendingTasksSharedPreferencesStorage_Factory(javax.inject.Provider<KeyValueStorage> keyValueStorageProvider,
      javax.inject.Provider<GetVersionCode> getVersionCodeProvider) {
    this.keyValueStorageProvider = keyValueStorageProvider;
    this.getVersionCodeProvider = getVersionCodeProvider;
  }

  /**
   * Resolves both providers on every call and builds the storage through newInstance. Repeated
   * get() calls therefore return distinct storage objects, which share whatever KeyValueStorage
   * the provider hands out.
   */
  @Override
  public PendingTasksSharedPreferencesStorage get() {
    return newInstance(keyValueStorageProvider.get(), getVersionCodeProvider.get());
  }

  /**
   * Only wraps the two providers. Nothing is resolved until get() is called.
   */
  public static PendingTasksSharedPreferencesStorage_Factory create(
      javax.inject.Provider<KeyValueStorage> keyValueStorageProvider,
      javax.inject.Provider<GetVersionCode> getVersionCodeProvider) {
    return new PendingTasksSharedPreferencesStorage_Factory(keyValueStorageProvider, getVersionCodeProvider);
  }

  /**
   * Constructs the storage directly for callers that already hold both dependencies. No null check
   * is made here.
   */
  public static PendingTasksSharedPreferencesStorage newInstance(KeyValueStorage keyValueStorage,
      GetVersionCode getVersionCode) {
    return new PendingTasksSharedPreferencesStorage(keyValueStorage, getVersionCode);
  }
}
