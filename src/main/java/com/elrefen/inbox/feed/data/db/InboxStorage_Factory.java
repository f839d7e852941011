/*
 * Builds InboxStorage objects from a KeyValueStorage, an InboxOrmliteStorage, a
 * NotificationToDOMapper and a TimeProvider. The second and third are the types made by
 * InboxOrmliteStorage_Factory and NotificationToDOMapper_Factory. get resolves all four providers
 * and passes them to newInstance.
 */
package com.elrefen.inbox.feed.data.db;

import com.elrefen.commons.util.persistence.KeyValueStorage;
import com.elrefen.inbox.feed.data.NotificationToDOMapper;
import com.elrefen.messenger.util.TimeProvider;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class InboxStorage_Factory implements TypedProvider<InboxStorage> {
  public final Provider<KeyValueStorage> keyValueStorageProvider;

  /**
   * Yields the type built by InboxOrmliteStorage_Factory, so resolving this provider may build
   * that storage object first.
   */
  public final Provider<InboxOrmliteStorage> ormliteStorageProvider;

  public final Provider<NotificationToDOMapper> notificationMapperProvider;

  public final Provider<TimeProvider> timeProviderProvider;

  public InboxStorage_Factory(
      Provider<KeyValueStorage> keyValueStorageProvider,
      Provider<InboxOrmliteStorage> ormliteStorageProvider,
      Provider<NotificationToDOMapper> notificationMapperProvider,
      Provider<TimeProvider> timeProviderProvider) {
    this.keyValueStorageProvider = keyValueStorageProvider;
    this.ormliteStorageProvider = ormliteStorageProvider;
    this.notificationMapperProvider = notificationMapperProvider;
    this.timeProviderProvider = timeProviderProvider;
  }

  public static InboxStorage_Factory create(
      Provider<KeyValueStorage> keyValueStorageProvider,
      Provider<InboxOrmliteStorage> ormliteStorageProvider,
      Provider<NotificationToDOMapper> notificationMapperProvider,
      Provider<TimeProvider> timeProviderProvider) {
    return new InboxStorage_Factory(keyValueStorageProvider, ormliteStorageProvider, notificationMapperProvider, timeProviderProvider);
  }

  /**
   * Constructs the storage directly from resolved objects, in the order the InboxStorage
   * constructor declares.
   */
  public static InboxStorage newInstance(
      KeyValueStorage keyValueStorage,
      InboxOrmliteStorage ormliteStorage,
      NotificationToDOMapper notificationMapper,
      TimeProvider timeProvider) {
    return new InboxStorage(keyValueStorage, ormliteStorage, notificationMapper, timeProvider);
  }

  @Override
  public InboxStorage get() {
    // Each call resolves every provider anew, left to right, and returns a new InboxStorage.
    return newInstance(keyValueStorageProvider.get(), ormliteStorageProvider.get(), notificationMapperProvider.get(), timeProviderProvider.get());
  }
}
