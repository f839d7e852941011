/*
 * Builds ApiHighway objects from four parts: the socket wrapper, a DeferredFactory, a mapper from
 * socket state to highway events, and Capabilities. Each part comes from its own provider and is
 * fetched only when get runs, so creating the factory has no side effects. The socket wrapper
 * itself comes from ApiHighwaySocketWrapper_Factory, so calling get here may also fetch the
 * OkHttpClient, endpoint config and pinning handler.
 */
package com.elrefen.apiclient.core.highway;

import com.elrefen.apiclient.core.highway.internal.SocketStateToApiHighwayEventMapper;
import com.elrefen.deferred.DeferredFactory;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class ApiHighway_Factory implements TypedProvider<ApiHighway> {
  public final Provider<ApiHighwaySocketWrapper> socketWrapperProvider;
  public final Provider<DeferredFactory> deferredFactoryProvider;
  public final Provider<SocketStateToApiHighwayEventMapper> eventMapperProvider;
  public final Provider<Capabilities> capabilitiesProvider;

  public ApiHighway_Factory(Provider<ApiHighwaySocketWrapper> socketWrapperProvider,
      Provider<DeferredFactory> deferredFactoryProvider,
      Provider<SocketStateToApiHighwayEventMapper> eventMapperProvider,
      Provider<Capabilities> capabilitiesProvider) {
    this.socketWrapperProvider = socketWrapperProvider;
    this.deferredFactoryProvider = deferredFactoryProvider;
    this.eventMapperProvider = eventMapperProvider;
    this.capabilitiesProvider = capabilitiesProvider;
  }

  @Override
  public ApiHighway get() {
    // Providers are read in the order wrapper, deferred factory, mapper, capabilities, and a new
    // ApiHighway is built on every call; if one provider throws, the later ones are never read.
    return newInstance(socketWrapperProvider.get(), deferredFactoryProvider.get(), eventMapperProvider.get(), capabilitiesProvider.get());
  }

  /**
   * Only stores the four providers; nothing is fetched or built until get.
   */
  public static ApiHighway_Factory create(
      javax.inject.Provider<ApiHighwaySocketWrapper> socketWrapperProvider,
      javax.inject.Provider<DeferredFactory> deferredFactoryProvider,
      javax.inject.Provider<SocketStateToApiHighwayEventMapper> eventMapperProvider,
      javax.inject.Provider<Capabilities> capabilitiesProvider) {
    return new ApiHighway_Factory(socketWrapperProvider, deferredFactoryProvider, eventMapperProvider, capabilitiesProvider);
  }

  /**
   * Constructor path when all four parts are at hand; the argument order must match the ApiHighway
   * constructor.
   */
  public static ApiHighway newInstance(ApiHighwaySocketWrapper socketWrapper,
      DeferredFactory deferredFactory, SocketStateToApiHighwayEventMapper eventMapper,
      Capabilities capabilities) {
    return new ApiHighway(socketWrapper, deferredFactory, eventMapper, capabilities);
  }
}
