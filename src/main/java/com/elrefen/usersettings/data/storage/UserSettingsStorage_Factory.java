/*
 * Assembles UserSettingsStorage from a key-value store, a job dispatcher, a version-code source
 * and a time provider. The four providers are stored on construction and queried only inside
 * get(), which fetches one value from each in declaration order and passes them to newInstance.
 * Each get() yields a new storage object, and the factory holds no state besides the providers.
 */
package com.elrefen.usersettings.data.storage;

import com.elrefen.commons.concurrent.JobDispatcher;
import com.elrefen.commons.util.persistence.KeyValueStorage;
import com.elrefen.messenger.util.TimeProvider;
import com.elrefen.usersettings.adapter.GetVersionCode;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class UserSettingsStorage_Factory implements TypedProvider<UserSettingsStorage> {
  public final Provider<KeyValueStorage> keyValueStorageProvider;

  public final Provider<JobDispatcher> jobDispatcherProvider;

  public final Provider<GetVersionCode> getVersionCodeProvider;

  public final Provider<TimeProvider> timeProviderProvider;

  public UserSettingsStorage_Factory(
      Provider<KeyValueStorage> keyValueStorageProvider,
      Provider<JobDispatcher> jobDispatcherProvider,
      Provider<GetVersionCode> getVersionCodeProvider,
      Provider<TimeProvider> timeProviderProvider) {
    this.keyValueStorageProvider = keyValueStorageProvider;
    this.jobDispatcherProvider = jobDispatcherProvider;
    this.getVersionCodeProvider = getVersionCodeProvider;
    this.timeProviderProvider = timeProviderProvider;
  }

  /**
   * Equivalent to the constructor, with the same parameter order; nothing is validated here.
   */
  public static UserSettingsStorage_Factory create(
      Provider<KeyValueStorage> keyValueStorageProvider,
      Provider<JobDispatcher> jobDispatcherProvider,
      Provider<GetVersionCode> getVersionCodeProvider,
      Provider<TimeProvider> timeProviderProvider) {
    return new UserSettingsStorage_Factory(
        keyValueStorageProvider, jobDispatcherProvider, getVersionCodeProvider, timeProviderProvider);
  }

  public static UserSettingsStorage newInstance(
      KeyValueStorage keyValueStorage,
      JobDispatcher jobDispatcher,
      GetVersionCode getVersionCode,
      TimeProvider timeProvider) {
    // Every parameter has a different type, so a reordering in the UserSettingsStorage constructor
    // would fail to compile here rather than silently swap values.
    return new UserSettingsStorage(keyValueStorage, jobDispatcher, getVersionCode, timeProvider);
  }

  @Override
  public UserSettingsStorage get() {
    return newInstance(
        keyValueStorageProvider.get(),
        jobDispatcherProvider.get(),
        getVersionCodeProvider.get(),
        timeProviderProvider.get());
  }
}
