/*
 * Builds DisabledAdobeSdk objects around a DeferredFactory taken from a provider; get makes a new
 * SDK object each time and create only wraps the provider.
 */
package com.elrefen.adobe.sdk;

import com.elrefen.deferred.DeferredFactory;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class DisabledAdobeSdk_Factory implements TypedProvider<DisabledAdobeSdk> {
  public final Provider<DeferredFactory> deferredFactoryProvider;

  public DisabledAdobeSdk_Factory(Provider<DeferredFactory> deferredFactoryProvider) {
    this.deferredFactoryProvider = deferredFactoryProvider;
  }

  @Override
  public DisabledAdobeSdk get() {
    // The DeferredFactory is fetched only here, when an SDK is asked for.
    return newInstance(deferredFactoryProvider.get());
  }

  public static DisabledAdobeSdk_Factory create(
      javax.inject.Provider<DeferredFactory> deferredFactoryProvider) {
    return new DisabledAdobeSdk_Factory(deferredFactoryProvider);
  }

  public static DisabledAdobeSdk newInstance(DeferredFactory deferredFactory) {
    return new DisabledAdobeSdk(deferredFactory);
  }
}
