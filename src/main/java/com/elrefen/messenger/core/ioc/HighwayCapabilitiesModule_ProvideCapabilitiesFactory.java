/*
 * Assembles the Capabilities object from seven parts, covering context setting, requests,
 * connection handling, headers, connection status monitoring, app events and configuration
 * changes. The constructor or create() stores one provider per part without resolving any of them.
 * get() resolves all seven and passes them with the module to the static provideCapabilities,
 * which delegates to the module and throws NullPointerException on a null result. Nothing is
 * cached here, so each get() repeats every lookup and asks the module again.
 */
package com.elrefen.messenger.core.ioc;

import com.elrefen.apiclient.core.highway.Capabilities;
import com.elrefen.apiclient.core.highway.capabilities.AppEvents;
import com.elrefen.apiclient.core.highway.capabilities.ConfigChangeListener;
import com.elrefen.apiclient.core.highway.capabilities.Connection;
import com.elrefen.apiclient.core.highway.capabilities.ConnectionStatusMonitor;
import com.elrefen.apiclient.core.highway.capabilities.Headers;
import com.elrefen.apiclient.core.highway.capabilities.Requests;
import com.elrefen.apiclient.core.highway.capabilities.SetContext;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class HighwayCapabilitiesModule_ProvideCapabilitiesFactory implements TypedProvider<Capabilities> {
  public final HighwayCapabilitiesModule module;

  public final Provider<SetContext> setContextProvider;

  public final Provider<Requests> requestsProvider;

  public final Provider<Connection> connectionProvider;

  public final Provider<Headers> headersProvider;

  public final Provider<ConnectionStatusMonitor> connectionStatusMonitorProvider;

  public final Provider<AppEvents> appEventsProvider;

  public final Provider<ConfigChangeListener> configChangeListenerProvider;

  /**
   * Only stores the providers and calls none of them, so building this factory creates no
   * capability part.
   */
  public HighwayCapabilitiesModule_ProvideCapabilitiesFactory(HighwayCapabilitiesModule module,
      Provider<SetContext> setContextProvider, Provider<Requests> requestsProvider,
      Provider<Connection> connectionProvider, Provider<Headers> headersProvider,
      Provider<ConnectionStatusMonitor> connectionStatusMonitorProvider,
      Provider<AppEvents> appEventsProvider,
      Provider<ConfigChangeListener> configChangeListenerProvider) {
    this.module = module;
    this.setContextProvider = setContextProvider;
    this.requestsProvider = requestsProvider;
    this.connectionProvider = connectionProvider;
    this.headersProvider = headersProvider;
    this.connectionStatusMonitorProvider = connectionStatusMonitorProvider;
    this.appEventsProvider = appEventsProvider;
    this.configChangeListenerProvider = configChangeListenerProvider;
  }

  @Override
  public Capabilities get() {
    // Providers are resolved left to right, in the order provideCapabilities takes its parameters.
    // If one throws, the later ones are not called and the module is not reached.
    return provideCapabilities(module, setContextProvider.get(), requestsProvider.get(), connectionProvider.get(), headersProvider.get(), connectionStatusMonitorProvider.get(), appEventsProvider.get(), configChangeListenerProvider.get());
  }

  public static HighwayCapabilitiesModule_ProvideCapabilitiesFactory create(
      HighwayCapabilitiesModule module, Provider<SetContext> setContextProvider,
      Provider<Requests> requestsProvider, Provider<Connection> connectionProvider,
      Provider<Headers> headersProvider,
      Provider<ConnectionStatusMonitor> connectionStatusMonitorProvider,
      Provider<AppEvents> appEventsProvider,
      Provider<ConfigChangeListener> configChangeListenerProvider) {
    // Static entry point equivalent to the constructor, taking the providers in the same order.
    return new HighwayCapabilitiesModule_ProvideCapabilitiesFactory(module, setContextProvider, requestsProvider, connectionProvider, headersProvider, connectionStatusMonitorProvider, appEventsProvider, configChangeListenerProvider);
  }

  public static Capabilities provideCapabilities(HighwayCapabilitiesModule instance,
      SetContext setContext, Requests requests, Connection connection, Headers headers, ConnectionStatusMonitor monitor, AppEvents events,
      ConfigChangeListener listener) {
    // The module builds the Capabilities from the seven resolved parts. Dagger's check turns a
    // null result into a NullPointerException, so dependents never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideCapabilities(setContext, requests, connection, headers, monitor, events, listener));
  }
}
