/*
 * Supplies MaintenanceStorage objects from two KeyValueStorage providers and a MoshiJson provider.
 * Each get call resolves all three and passes them to newInstance in primary, secondary, JSON
 * order.
 */
package com.elrefen.maintenance.data.storage;

import com.elrefen.commons.util.persistence.KeyValueStorage;
import com.elrefen.json.MoshiJson;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class MaintenanceStorage_Factory implements TypedProvider<MaintenanceStorage> {
  /**
   * Primary and secondary share the type KeyValueStorage, so only argument position tells them
   * apart. Swapping the two at construction or in newInstance still compiles but gives
   * MaintenanceStorage the two stores in reversed roles.
   */
  public final Provider<KeyValueStorage> primaryStorageProvider;

  public final Provider<KeyValueStorage> secondaryStorageProvider;

  public final Provider<MoshiJson> moshiJsonProvider;

  public MaintenanceStorage_Factory(
      Provider<KeyValueStorage> primaryStorageProvider,
      Provider<KeyValueStorage> secondaryStorageProvider,
      Provider<MoshiJson> moshiJsonProvider) {
    this.primaryStorageProvider = primaryStorageProvider;
    this.secondaryStorageProvider = secondaryStorageProvider;
    this.moshiJsonProvider = moshiJsonProvider;
  }

  public static MaintenanceStorage_Factory create(
      Provider<KeyValueStorage> primaryStorageProvider,
      Provider<KeyValueStorage> secondaryStorageProvider,
      Provider<MoshiJson> moshiJsonProvider) {
    return new MaintenanceStorage_Factory(
        primaryStorageProvider, secondaryStorageProvider, moshiJsonProvider);
  }

  public static MaintenanceStorage newInstance(
      KeyValueStorage primaryStorage, KeyValueStorage secondaryStorage, MoshiJson moshiJson) {
    return new MaintenanceStorage(primaryStorage, secondaryStorage, moshiJson);
  }

  @Override
  public MaintenanceStorage get() {
    // Nothing is cached, so a new MaintenanceStorage is built on every call.
    return newInstance(
        primaryStorageProvider.get(), secondaryStorageProvider.get(), moshiJsonProvider.get());
  }
}
