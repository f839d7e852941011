/*
 * Creates a ForegroundMonitorVerifier for Dagger from a LocalBroadcastManager and an
 * ElrefenBroadcastReceiverFactory, each taken from its provider on every get() and passed to
 * newInstance, which calls the constructor directly.
 */
package com.elrefen.core.usagestatistics;

import com.elrefen.commons.util.LocalBroadcastManager;
import com.elrefen.core.chat.ElrefenBroadcastReceiverFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForegroundMonitorVerifier_Factory
    implements Factory<ForegroundMonitorVerifier> {
  public final Provider<LocalBroadcastManager> managerProvider;

  public final Provider<ElrefenBroadcastReceiverFactory> factoryProvider;

  public ForegroundMonitorVerifier_Factory(
      Provider<LocalBroadcastManager> managerProvider,
      Provider<ElrefenBroadcastReceiverFactory> factoryProvider) {
    this.managerProvider = managerProvider;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public ForegroundMonitorVerifier get() {
    // The manager is fetched before the receiver factory; both come from their providers on each
    // call, so whether they are shared depends on those providers' scope.
    return newInstance(managerProvider.get(), factoryProvider.get());
  }

  public static ForegroundMonitorVerifier_Factory create(
      Provider<LocalBroadcastManager> managerProvider,
      Provider<ElrefenBroadcastReceiverFactory> factoryProvider) {
    return new ForegroundMonitorVerifier_Factory(managerProvider, factoryProvider);
  }

  public static ForegroundMonitorVerifier newInstance(
      LocalBroadcastManager manager, ElrefenBroadcastReceiverFactory factory) {
    return new ForegroundMonitorVerifier(manager, factory);
  }
}
