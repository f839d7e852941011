package com.elrefen.messenger.core.ioc;

import com.elrefen.apiclient.core.highway.Capabilities;
import com.elrefen.apiclient.core.highway.capabilities.AppEvents;
import com.elrefen.apiclient.core.highway.capabilities.ConfigChangeListener;
import com.elrefen.apiclient.core.highway.capabilities.Connection;
import com.elrefen.apiclient.core.highway.capabilities.ConnectionStatusMonitor;
import com.elrefen.apiclient.core.highway.capabilities.Headers;
import com.elrefen.apiclient.core.highway.capabilities.Requests;
import com.elrefen.apiclient.core.highway.capabilities.SetContext;

import dagger.Module;

/** The capabilities the API highway runs, in the order they start. */
@Module
public class HighwayCapabilitiesModule {

  public HighwayCapabilitiesModule() {}

  public Capabilities provideCapabilities(SetContext setContext, Requests requests,
      Connection connection, Headers headers, ConnectionStatusMonitor monitor, AppEvents events,
      ConfigChangeListener listener) {
    return new Capabilities(setContext, requests, connection, headers, monitor, events, listener);
  }
}
