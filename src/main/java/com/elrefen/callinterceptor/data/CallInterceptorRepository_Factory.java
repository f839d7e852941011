/*
 * Assembles a CallInterceptorRepository from three dependencies: an API client, a storage object
 * and a DeferredFactory. create only stores the three providers. get reads each one in turn and
 * passes their values to newInstance, which builds a new repository per call.
 */
package com.elrefen.callinterceptor.data;

import com.elrefen.callinterceptor.data.api.CallInterceptorApiClient;
import com.elrefen.deferred.DeferredFactory;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class CallInterceptorRepository_Factory implements TypedProvider<CallInterceptorRepository> {
  public final Provider<CallInterceptorApiClient> clientProvider;

  public final Provider<CallInterceptorStorage> storageProvider;

  public final Provider<DeferredFactory> factoryProvider;

  public CallInterceptorRepository_Factory(Provider<CallInterceptorApiClient> clientProvider,
      Provider<CallInterceptorStorage> storageProvider, Provider<DeferredFactory> factoryProvider) {
    this.clientProvider = clientProvider;
    this.storageProvider = storageProvider;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public CallInterceptorRepository get() {
    // The arguments go in constructor order (client, storage, factory), so the providers must be
    // read in the same order the constructor declares.
    return newInstance(clientProvider.get(), storageProvider.get(), factoryProvider.get());
  }

  public static CallInterceptorRepository_Factory create(
      Provider<CallInterceptorApiClient> clientProvider,
      Provider<CallInterceptorStorage> storageProvider,
      Provider<DeferredFactory> factoryProvider) {
    return new CallInterceptorRepository_Factory(clientProvider, storageProvider, factoryProvider);
  }

  public static CallInterceptorRepository newInstance(CallInterceptorApiClient client,
      CallInterceptorStorage storage, DeferredFactory factory) {
    return new CallInterceptorRepository(client, storage, factory);
  }
}
