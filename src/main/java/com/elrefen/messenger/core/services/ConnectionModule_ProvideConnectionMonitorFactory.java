/*
 * Supplies a ConnectionMonitor by passing an AndroidConnectionMonitor from monitorProvider to the
 * module's provideConnectionMonitor method and returning what that method gives back.
 */
package com.elrefen.messenger.core.services;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class ConnectionModule_ProvideConnectionMonitorFactory implements TypedProvider<ConnectionMonitor> {
  public final ConnectionModule module;

  public final Provider<AndroidConnectionMonitor> monitorProvider;

  public ConnectionModule_ProvideConnectionMonitorFactory(ConnectionModule module,
      Provider<AndroidConnectionMonitor> monitorProvider) {
    this.module = module;
    this.monitorProvider = monitorProvider;
  }

  @Override
  public ConnectionMonitor get() {
    // The monitor provider is read on every call, so whether the same monitor comes back depends
    // on that provider and on the module method.
    return provideConnectionMonitor(module, monitorProvider.get());
  }

  public static ConnectionModule_ProvideConnectionMonitorFactory create(ConnectionModule module,
      Provider<AndroidConnectionMonitor> monitorProvider) {
    return new ConnectionModule_ProvideConnectionMonitorFactory(module, monitorProvider);
  }

  public static ConnectionMonitor provideConnectionMonitor(ConnectionModule instance,
      AndroidConnectionMonitor monitor) {
    // checkNotNullFromProvides throws if the module method returns null, so get never hands back a
    // null ConnectionMonitor.
    return Preconditions.checkNotNullFromProvides(instance.provideConnectionMonitor(monitor));
  }
}
