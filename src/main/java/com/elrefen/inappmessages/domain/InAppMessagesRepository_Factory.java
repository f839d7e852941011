/*
 * Supplies InAppMessagesRepository instances, which the use case factories in this package take in
 * through their own repository providers. The factory holds eight providers, and get resolves all
 * of them in constructor order and passes the results to newInstance. Nothing is cached here, so
 * whether those use cases share one repository depends on the provider that wraps this factory,
 * not on this class. create and newInstance are static entry points for providers and for resolved
 * collaborators respectively.
 */
package com.elrefen.inappmessages.domain;

import com.elrefen.commons.concurrent.JobDispatcher;
import com.elrefen.deferred.DeferredFactory;
import com.elrefen.inappmessages.domain.datasource.ExternalDataSourceHandler;
import com.elrefen.inappmessages.domain.datasource.InAppMessageIdFactory;
import com.elrefen.inappmessages.domain.datasource.InMemoryDataSource;
import com.elrefen.inappmessages.network.InAppMessagesApiClient;
import com.elrefen.inappmessages.storage.InAppMessagesStorage;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class InAppMessagesRepository_Factory implements TypedProvider<InAppMessagesRepository> {
  /**
   * Each provider field is public final and set once in the constructor; none is checked for null,
   * so a null provider only fails when get runs.
   */
  public final Provider<InAppMessagesStorage> storageProvider;

  public final Provider<InAppMessagesApiClient> apiClientProvider;

  public final Provider<DeferredFactory> deferredFactoryProvider;

  public final Provider<JobDispatcher> jobDispatcherProvider;

  public final Provider<InMemoryDataSource> inMemoryDataSourceProvider;

  public final Provider<ExternalDataSourceHandler> externalDataSourceHandlerProvider;

  public final Provider<InAppMessagesImagePreloader> imagePreloaderProvider;

  public final Provider<InAppMessageIdFactory> messageIdFactoryProvider;

  /**
   * Each of the eight parameters has a distinct type, so mixing up their order would not
   * type-check; the constructor only stores them and calls none of them.
   */
  public InAppMessagesRepository_Factory(
      Provider<InAppMessagesStorage> storageProvider,
      Provider<InAppMessagesApiClient> apiClientProvider,
      Provider<DeferredFactory> deferredFactoryProvider,
      Provider<JobDispatcher> jobDispatcherProvider,
      Provider<InMemoryDataSource> inMemoryDataSourceProvider,
      Provider<ExternalDataSourceHandler> externalDataSourceHandlerProvider,
      Provider<InAppMessagesImagePreloader> imagePreloaderProvider,
      Provider<InAppMessageIdFactory> messageIdFactoryProvider) {
    this.storageProvider = storageProvider;
    this.apiClientProvider = apiClientProvider;
    this.deferredFactoryProvider = deferredFactoryProvider;
    this.jobDispatcherProvider = jobDispatcherProvider;
    this.inMemoryDataSourceProvider = inMemoryDataSourceProvider;
    this.externalDataSourceHandlerProvider = externalDataSourceHandlerProvider;
    this.imagePreloaderProvider = imagePreloaderProvider;
    this.messageIdFactoryProvider = messageIdFactoryProvider;
  }

  @Override
  public InAppMessagesRepository get() {
    // The eight get calls run left to right, so a provider that throws stops the rest. For
    // example, if jobDispatcherProvider fails, storage, the API client and the deferred factory
    // have already been resolved, the in-memory source and the later ones never are, and no
    // repository is built.
    return newInstance(
        storageProvider.get(),
        apiClientProvider.get(),
        deferredFactoryProvider.get(),
        jobDispatcherProvider.get(),
        inMemoryDataSourceProvider.get(),
        externalDataSourceHandlerProvider.get(),
        imagePreloaderProvider.get(),
        messageIdFactoryProvider.get());
  }

  /**
   * create only wraps the providers and calls none of them, so building the factory triggers no
   * work in its dependencies.
   */
  public static InAppMessagesRepository_Factory create(
      Provider<InAppMessagesStorage> storageProvider,
      Provider<InAppMessagesApiClient> apiClientProvider,
      Provider<DeferredFactory> deferredFactoryProvider,
      Provider<JobDispatcher> jobDispatcherProvider,
      Provider<InMemoryDataSource> inMemoryDataSourceProvider,
      Provider<ExternalDataSourceHandler> externalDataSourceHandlerProvider,
      Provider<InAppMessagesImagePreloader> imagePreloaderProvider,
      Provider<InAppMessageIdFactory> messageIdFactoryProvider) {
    return new InAppMessagesRepository_Factory(storageProvider, apiClientProvider, deferredFactoryProvider, jobDispatcherProvider, inMemoryDataSourceProvider, externalDataSourceHandlerProvider, imagePreloaderProvider, messageIdFactoryProvider);
  }

  /**
   * newInstance bypasses the providers entirely and builds the repository from collaborators the
   * caller has already resolved.
   */
  public static InAppMessagesRepository newInstance(InAppMessagesStorage storage,
      InAppMessagesApiClient apiClient, DeferredFactory deferredFactory,
      JobDispatcher jobDispatcher, InMemoryDataSource inMemoryDataSource,
      ExternalDataSourceHandler externalDataSourceHandler,
      InAppMessagesImagePreloader imagePreloader, InAppMessageIdFactory messageIdFactory) {
    return new InAppMessagesRepository(storage, apiClient, deferredFactory, jobDispatcher, inMemoryDataSource, externalDataSourceHandler, imagePreloader, messageIdFactory);
  }
}
