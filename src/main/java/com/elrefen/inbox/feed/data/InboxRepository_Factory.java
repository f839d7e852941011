/*
 * Builds InboxRepository objects from six dependencies: an InboxApiClient, InboxStorage,
 * InboxCache, TimeProvider, ConnectionMonitor and NotificationDOToDomainMapper. A caller wraps one
 * provider per dependency into a factory through create, and each get call then pulls one value
 * from every provider and passes them to newInstance, which runs the InboxRepository constructor.
 */
package com.elrefen.inbox.feed.data;

import com.elrefen.inbox.feed.data.api.InboxApiClient;
import com.elrefen.inbox.feed.data.cache.InboxCache;
import com.elrefen.inbox.feed.data.db.InboxStorage;
import com.elrefen.messenger.core.services.ConnectionMonitor;
import com.elrefen.messenger.util.TimeProvider;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class InboxRepository_Factory implements TypedProvider<InboxRepository> {
  /**
   * The provider fields are set once in the constructor and read only inside get, so the factory
   * never holds a resolved dependency or a built repository.
   */
  public final Provider<InboxApiClient> apiClientProvider;

  public final Provider<InboxStorage> storageProvider;

  public final Provider<InboxCache> cacheProvider;

  public final Provider<TimeProvider> timeProviderProvider;

  public final Provider<ConnectionMonitor> connectionMonitorProvider;

  public final Provider<NotificationDOToDomainMapper> notificationMapperProvider;

  public InboxRepository_Factory(
      Provider<InboxApiClient> apiClientProvider,
      Provider<InboxStorage> storageProvider,
      Provider<InboxCache> cacheProvider,
      Provider<TimeProvider> timeProviderProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider,
      Provider<NotificationDOToDomainMapper> notificationMapperProvider) {
    this.apiClientProvider = apiClientProvider;
    this.storageProvider = storageProvider;
    this.cacheProvider = cacheProvider;
    this.timeProviderProvider = timeProviderProvider;
    this.connectionMonitorProvider = connectionMonitorProvider;
    this.notificationMapperProvider = notificationMapperProvider;
  }

  /**
   * Does the same as the constructor and forwards the six providers in the same order.
   */
  public static InboxRepository_Factory create(
      Provider<InboxApiClient> apiClientProvider,
      Provider<InboxStorage> storageProvider,
      Provider<InboxCache> cacheProvider,
      Provider<TimeProvider> timeProviderProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider,
      Provider<NotificationDOToDomainMapper> notificationMapperProvider) {
    return new InboxRepository_Factory(
            apiClientProvider,
            storageProvider,
            cacheProvider,
            timeProviderProvider,
            connectionMonitorProvider,
            notificationMapperProvider);
  }

  /**
   * Builds a repository from objects the caller already holds, with no providers involved; get
   * also ends here, so both paths go through one constructor call.
   */
  public static InboxRepository newInstance(
      InboxApiClient apiClient,
      InboxStorage storage,
      InboxCache cache,
      TimeProvider timeProvider,
      ConnectionMonitor connectionMonitor,
      NotificationDOToDomainMapper notificationMapper) {
    return new InboxRepository(
        apiClient, storage, cache, timeProvider, connectionMonitor, notificationMapper);
  }

  @Override
  public InboxRepository get() {
    // Java evaluates these arguments left to right, so the providers are queried in parameter
    // order. Every call builds a new InboxRepository, and the providers decide whether its
    // dependencies are shared between calls. If any provider throws, the exception propagates and
    // no repository is built.
    return newInstance(
        apiClientProvider.get(),
        storageProvider.get(),
        cacheProvider.get(),
        timeProviderProvider.get(),
        connectionMonitorProvider.get(),
        notificationMapperProvider.get());
  }
}
