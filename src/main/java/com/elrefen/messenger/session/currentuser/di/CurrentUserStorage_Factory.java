/*
 * Provider that creates a new CurrentUserStorage on each get, resolving the key-value storage and
 * time provider at once but wrapping the PhoneFactory provider in a lazy handle.
 */
package com.elrefen.messenger.session.currentuser.di;

import com.elrefen.commons.util.persistence.KeyValueStorage;
import com.elrefen.messenger.util.TimeProvider;
import com.elrefen.phone.PhoneFactory;

import dagger.Lazy;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class CurrentUserStorage_Factory implements TypedProvider<CurrentUserStorage> {
  /**
   * Resolved eagerly in get, once per created storage.
   */
  public final Provider<KeyValueStorage> keyValueStorageProvider;

  public final Provider<PhoneFactory> phoneFactoryProvider;

  public final Provider<TimeProvider> timeProviderProvider;

  public CurrentUserStorage_Factory(Provider<KeyValueStorage> keyValueStorageProvider,
      Provider<PhoneFactory> phoneFactoryProvider, Provider<TimeProvider> timeProviderProvider) {
    this.keyValueStorageProvider = keyValueStorageProvider;
    this.phoneFactoryProvider = phoneFactoryProvider;
    this.timeProviderProvider = timeProviderProvider;
  }

  @Override
  public CurrentUserStorage get() {
    // DoubleCheck.lazy defers the PhoneFactory lookup until the storage first needs it, then
    // reuses that one instance for this storage.
    return newInstance(keyValueStorageProvider.get(), DoubleCheck.lazy(phoneFactoryProvider), timeProviderProvider.get());
  }

  public static CurrentUserStorage_Factory create(Provider<KeyValueStorage> keyValueStorageProvider,
      Provider<PhoneFactory> phoneFactoryProvider, Provider<TimeProvider> timeProviderProvider) {
    return new CurrentUserStorage_Factory(keyValueStorageProvider, phoneFactoryProvider, timeProviderProvider);
  }

  /**
   * Static path for callers that already hold the dependencies, including an existing Lazy.
   */
  public static CurrentUserStorage newInstance(KeyValueStorage keyValueStorage,
      Lazy<PhoneFactory> phoneFactory, TimeProvider timeProvider) {
    return new CurrentUserStorage(keyValueStorage, phoneFactory, timeProvider);
  }
}
